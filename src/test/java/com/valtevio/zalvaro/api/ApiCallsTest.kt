package com.valtevio.zalvaro.api

import android.os.Looper
import apiserver.ApiStandInServer
import api.EndpointConfig
import com.valtevio.zalvaro.data.bean.CarModel
import com.valtevio.zalvaro.data.bean.ShowapiResBody
import com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel
import com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel
import com.valtevio.zalvaro.huawei.tab2.other.CarModelVM
import com.valtevio.zalvaro.model.CodeQueryResponse
import com.valtevio.zalvaro.ui.tabone.OilViewModel
import com.valtevio.zalvaro.vm.TrafficCodeQueryVm
import com.valtevio.zalvaro.vm.WzQuery2Vm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each remote call, made by its view model through the app's own client (Koin, as MyApplication starts
 * it), answered by the loopback stand-in server from stubs/apiserver/data: two inputs with data, one without.
 */
@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {

    private lateinit var server: ApiStandInServer

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and baseUrl carries the one it got.
        server = ApiStandInServer.start(0)
        System.setProperty(EndpointConfig.BASE_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty(EndpointConfig.BASE_PROPERTY)
    }

    /** Runs the main looper until [done] holds (the calls answer on an IO thread, then post to main). */
    private fun waitFor(done: () -> Boolean) {
        // After 10 s the loop gives up without failing, so a missing answer shows up as a failed
        // assertion or a null dereference below rather than a hang.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets the background thread progress between looper runs.
            Thread.sleep(5)
        }
    }

    @Test
    fun oilPricesByCity() {
        // Creating the view model starts the first price query; "--" is the value until an answer
        // arrives.
        val vm = GlobalContext.get().get<OilViewModel>()
        waitFor { vm.price92.value != "--" }
        assertEquals(listOf("7.85", "8.35", "9.35", "7.52"), listOf(vm.price92.value, vm.price95.value, vm.price98.value, vm.price0.value))
        assertEquals("更新时间：2024-06-01", vm.tip.value)
        vm.onCitySelected("广东省")
        // The wait looks for the exact new price, because the old value is already something other
        // than "--".
        waitFor { vm.price92.value == "7.91" }
        assertEquals(listOf("7.91", "8.56", "10.56", "7.54"), listOf(vm.price92.value, vm.price95.value, vm.price98.value, vm.price0.value))
        vm.onCitySelected("香港特别行政区")
        // For a city without data the price goes back to "--", so the wait watches the tip text
        // instead.
        waitFor { vm.tip.value != "更新时间：2024-06-01" }
        assertEquals("暂无该城市油价", vm.tip.value)
        assertEquals("--", vm.price92.value)
    }

    @Test
    fun trafficCodeLookup() {
        val vm = GlobalContext.get().get<TrafficCodeQueryVm>()
        vm.query("1625")
        // resultText starts null, so any non-null value is the first answer.
        waitFor { vm.resultText.value != null }
        assertEquals("违章代码：1625\n违法行为：驾驶机动车违反道路交通信号灯通行的\n记分：6分\n罚款：200元", vm.resultText.value)
        vm.query("9999")
        // The earlier answer is still set, so the wait looks for the first character of the
        // not-found text.
        waitFor { vm.resultText.value!!.startsWith("未") }
        assertEquals("未查询到该违章代码", vm.resultText.value)
    }

    @Test
    fun penaltyDecisionByNumber() {
        val vm = GlobalContext.get().get<WzQuery2Vm>()
        fun ask(number: String): CodeQueryResponse? {
            var answer: CodeQueryResponse? = null
            // answer is set only on success. A failed call leaves it null, so the !! below fails
            // after the 10 s wait.
            vm.execute { vm.repository.queryByCode(number) }.onSuccess { answer = it }
            waitFor { answer != null }
            return answer
        }
        val first = ask("110105202400012345")?.data?.content!!.single()
        assertEquals("京A12345", first.hphm)
        assertEquals("驾驶机动车违反道路交通信号灯通行的", first.wfxw)
        assertEquals("200", first.wfje)
        val second = ask("440106202400067890")?.data?.content!!.single()
        assertEquals("李娜", second.dsr)
        assertEquals("150", second.wfje)
        // An unknown number still answers with code "200", only with an empty content list.
        val none = ask("000000000000000000")!!
        assertEquals("200", none.code)
        assertTrue(none.data!!.content!!.isEmpty())
    }

    @Test
    fun fortuneBySignAndPeriod() {
        val vm = GlobalContext.get().get<FortuneViewModel>()
        fun ask(sign: String, year: String): ShowapiResBody? {
            var body: ShowapiResBody? = null
            // A separate done flag lets the wait end even when the callback delivers a null body.
            var done = false
            // The sign is set on fortuneValue before each call, and only the period is passed to
            // fetchFortune.
            vm.fortuneValue.value = sign
            vm.fetchFortune(year = year) { body = it; done = true }
            waitFor { done }
            return body
        }
        val baiyang = ask("baiyang", "0")!!
        assertEquals(5, baiyang.day?.work_star)
        assertEquals("红色", baiyang.day?.lucky_color)
        // Period "0" fills the day part and leaves the year part null. Period "1" fills the year
        // part, and the day part is present as well.
        assertNull(baiyang.year)
        val jinniu = ask("jinniu", "1")!!
        assertEquals(78, jinniu.year?.general_index)
        assertEquals("绿色", jinniu.day?.lucky_color)
        assertNull(ask("shuangyu", "0")?.day)
    }

    @Test
    fun historyByMonthAndDay() {
        val vm = GlobalContext.get().get<HistoryViewModel>()
        fun ask(date: String): List<String>? {
            val before = vm.historyDetails.value
            vm.fetchHistory(date)
            // The comparison is by identity, so any newly posted list ends the wait, even one
            // equal to the last.
            waitFor { vm.historyDetails.value !== before }
            // Each entry is rendered as its year, a space, then its title.
            return vm.historyDetails.value?.map { it.year + " " + it.title }
        }
        assertEquals(listOf("1949 中华人民共和国成立", "1984 国庆35周年阅兵", "2010 嫦娥二号发射"), ask("1001"))
        assertEquals("首都北京举行开国大典，中华人民共和国中央人民政府成立。", vm.historyDetails.value?.first()?.content)
        assertEquals(listOf("1912 中华民国临时政府成立", "1979 中美正式建立外交关系"), ask("0101"))
    }

    @Test
    fun carBrandsAndModels() {
        val vm = GlobalContext.get().get<CarModelVM>()
        var loaded = false
        // The brand list must load first, because the model queries below use the ids it returned.
        vm.invokeLoadCarType { loaded = true }
        waitFor { loaded }
        assertEquals(listOf("奥迪", "比亚迪", "丰田"), vm.brands.map { it.name })
        fun ask(brandId: String): List<String>? {
            var models: List<CarModel>? = null
            var done = false
            vm.loadCarModels(brandId) { models = it; done = true }
            waitFor { done }
            return models?.map { it.name }
        }
        assertEquals(listOf("奥迪A4L", "奥迪Q5L"), ask(vm.brands[0].brand_id))
        assertEquals(listOf("比亚迪汉", "比亚迪秦PLUS", "比亚迪宋PLUS"), ask(vm.brands[1].brand_id))
        // An unknown brand id answers with an empty list, not null.
        assertEquals(emptyList<String>(), ask("999"))
    }
}
