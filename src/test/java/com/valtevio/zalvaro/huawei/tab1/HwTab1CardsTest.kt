/*
 * Drives the Huawei home tab through Robolectric as a user would: each test hosts HWTab1Fragment,
 * taps a tile, and follows the activity it starts. The ETC and car tests add records through the
 * add pages and reopen the list from the tile each time, so every check reads what LitePal stored
 * rather than what an open screen kept. Ui.agree runs before each test and stopKoin after it, so
 * every test starts from a fresh Koin context. Edits and deletes are checked on the list, in the
 * edit form and, for cars, in the database itself.
 */
package com.valtevio.zalvaro.huawei.tab1

import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.data.bean.CarInfo
import com.valtevio.zalvaro.data.bean.ETCInfo
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat

/** Huawei home grid, ETC cards and My cars, on LitePal, from the home tile as a user goes. */
@RunWith(RobolectricTestRunner::class)
class HwTab1CardsTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * Collects the code of every MessageEvent posted on the default EventBus while registered, in
     * arrival order.
     */
    class Tabs { val codes = mutableListOf<Int>(); @Subscribe fun on(e: MessageEvent) { codes += e.code } }

    /**
     * Checks that each tile starts a page of the expected fragment class, and that the
     * violation-query tile posts an event instead.
     */
    @Test fun eachTileOpensItsPage() {
        val home = Ui.host(HWTab1Fragment::class.java)
        // Pairs of tile label and the simple class name of the fragment it should open; some
        // labels share a page, such as the two call tiles and the three info cards.
        val expected = listOf("科目二指南" to "ThreeModelFragment", "事故责任自测" to "AuditAccidentLiabilityDeterminationFragment",
            "我的ETC" to "ETCListFragment", "我的爱车" to "CarListFragment", "今日油价" to "OilFragment", "计算器" to "CalculatorFragment",
            "车检记录" to "ListFragment", "指南针" to "CompassFragment", "模拟来电" to "SimulatedCallFragment",
            "来电提醒" to "SimulatedCallFragment", "水平仪" to "LevelMeasureFragment", "光线检测" to "LightSensorFragment",
            "车牌类型" to "HomeInfoPage", "违章扣分" to "HomeInfoPage", "新手科普" to "HomeInfoPage")
        for ((label, page) in expected) {
            Ui.click(home, label)
            // Only the simple class name is compared: the name Ui.page returns is cut after its
            // last dot, so "a.b.CarListFragment" becomes "CarListFragment".
            assertEquals(label, page, Ui.page(shadowOf(home).nextStartedActivity)?.substringAfterLast('.'))
        }
        // The subscriber is registered only around the last click, so it sees just the event from
        // that tile.
        val tabs = Tabs(); EventBus.getDefault().register(tabs)
        // Unregistering in finally keeps a failing click from leaving the subscriber on the shared
        // default bus for later tests.
        try { Ui.click(home, "违章查询") } finally { EventBus.getDefault().unregister(tabs) }
        // Exactly one event with code 2 must arrive; a second post or a different code fails the
        // test.
        assertEquals(listOf(2), tabs.codes)
    }

    /**
     * Adds one ETC card from an open list: it taps 添加, fills name, a number derived from the name,
     * and a status, sets the date, saves, and expects the add page to finish.
     */
    private fun addEtc(list: androidx.fragment.app.FragmentActivity, name: String, date: String) {
        Ui.click(list, "添加")
        val add = Ui.follow(list)
        Ui.type(add, "请输入ETC名称", name); Ui.type(add, "请输入ETC卡号", "$name-no"); Ui.type(add, "如：正常使用", "正常使用")
        // The first fragment of the add activity is taken to be ETCAddFragment; the cast fails
        // loudly if the page hosts something else.
        val vm = (add.supportFragmentManager.fragments.first() as com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment).viewModel
        vm.etcDate.value = date  // what the date wheel's confirm writes (checked in dateWheelWritesTheDate)
        Ui.click(add, "保存")
        assert(add.isFinishing)
    }

    /** Opens a list from the Huawei home tile [label], as a user coming back to it. */
    private fun list(label: String): androidx.fragment.app.FragmentActivity {
        val home = Ui.host(HWTab1Fragment::class.java)
        Ui.click(home, label)
        return Ui.follow(home)
    }

    /**
     * Covers the empty list text, two additions, an edit of the newer card and its deletion
     * through the confirm dialog.
     */
    @Test fun etcCardsAddEditDelete() {
        val empty = list("我的ETC")
        assert(Ui.texts(empty).contains("还没有ETC卡，点击右上角“添加”"))
        // Both cards are added from the same empty list activity, which stays open while the add
        // pages come and go.
        addEtc(empty, "粤通卡", "2023-01-05"); addEtc(empty, "苏通卡", "2024-03-09")
        var l = list("我的ETC")
        assertEquals(listOf("苏通卡", "粤通卡"), Ui.texts(l).filter { it == "粤通卡" || it == "苏通卡" })  // newest first
        // The list shows the enable date with the 启用时间 prefix in the same yyyy-MM-dd form it was
        // entered in.
        assert(Ui.texts(l).contains("启用时间：2024-03-09")) { Ui.texts(l).toString() }
        Ui.click(l, "编辑")
        val edit = Ui.follow(l)
        // The edit page opened from the first row shows that row's card, the newer 苏通卡, with its
        // stored date.
        assert(Ui.texts(edit).containsAll(listOf("苏通卡", "2024-03-09"))) { Ui.texts(edit).toString() }
        Ui.type(edit, "请输入ETC名称", "苏通卡2"); Ui.click(edit, "保存")
        l = list("我的ETC")
        // The renamed card keeps its place at the top, so an edit does not reorder the list.
        assertEquals(listOf("苏通卡2", "粤通卡"), Ui.texts(l).filter { it.endsWith("通卡") || it.endsWith("通卡2") })
        Ui.click(l, "删除")
        // The delete dialog must be showing; the !! turns a missing dialog into an immediate
        // failure.
        val d = Ui.dialog(l)!!
        assert(Ui.texts(d.requireView()).contains("删除ETC"))
        Ui.click(d.requireView(), "删除")
        // Checked on the list that is still open, so the row must disappear without reopening the
        // page.
        assert(Ui.settle { !Ui.texts(l).contains("苏通卡2") })
        assertEquals(listOf("粤通卡"), Ui.texts(list("我的ETC")).filter { it.endsWith("通卡") || it.endsWith("通卡2") })
    }

    @Test fun dateWheelWritesTheDateAndEditDeletes() {
        // Saving through LitePal gives the card the id passed to the page below; the time is
        // parsed with the same pattern the page shows.
        val card = ETCInfo().apply { name = "旧卡"; time = SimpleDateFormat("yyyy-MM-dd").parse("2020-02-02") }; card.save()
        // Opening the add page with intent_etc_id loads that stored card into the form, so it
        // shows the old name and date.
        val add = Ui.host(com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment::class.java) { putExtra("intent_etc_id", card.id) }
        assert(Ui.texts(add).containsAll(listOf("旧卡", "2020-02-02")))
        Ui.click(add, "2020-02-02")
        val wheel = Ui.dialog(add)!!
        // Confirming the wheel without turning it writes its starting value, which is today's
        // date, into the field.
        Ui.click(wheel.requireView(), "确定")
        val today = SimpleDateFormat("yyyy-MM-dd").format(java.util.Date())
        assert(Ui.texts(add).contains(today)) { Ui.texts(add).toString() }
        // The delete button only appears here because the page was opened on an existing card.
        Ui.click(add, "删除ETC")
        Ui.click(Ui.dialog(add)!!.requireView(), "删除")
        Ui.settle { add.isFinishing }
        // The page's delete removes the row from LitePal, leaving no ETC cards at all.
        assertEquals(0, LitePal.findAll(ETCInfo::class.java).size)
    }

    /**
     * Adds one car from an open list: name, a plate built from the name, 1200 km mileage and a
     * typed date, then saves and expects the add page to finish.
     */
    private fun addCar(list: androidx.fragment.app.FragmentActivity, name: String, date: String) {
        Ui.click(list, "添加")
        val add = Ui.follow(list)
        Ui.type(add, "请输入车辆名称", name); Ui.type(add, "请输入车牌号", "京A$name"); Ui.type(add, "请输入行驶里程(km)", "1200")
        Ui.type(add, "请选择日期", date)
        Ui.click(add, "保存")
        assert(add.isFinishing)
    }

    @Test fun carsAddEditDelete() {
        val empty = list("我的爱车")
        // Dates are typed without zero padding; the edit page later shows 2022-6-15 as 2022-06-15,
        // so the date is parsed and reformatted.
        addCar(empty, "小白", "2021-4-1"); addCar(empty, "小黑", "2022-6-15")
        var l = list("我的爱车")
        assertEquals(listOf("小黑", "小白"), Ui.texts(l).filter { it == "小白" || it == "小黑" })
        Ui.click(l, "编辑")
        val edit = Ui.follow(l)
        // The mileage typed as "1200" comes back as "1200.0", so it is stored as a floating-point
        // number.
        assert(Ui.texts(edit).containsAll(listOf("小黑", "2022-06-15", "1200.0"))) { Ui.texts(edit).toString() }
        Ui.type(edit, "请输入车辆名称", "小黑2"); Ui.click(edit, "保存")
        l = list("我的爱车")
        // Filtering on the 小 prefix picks the car names out of all shown texts, including the
        // renamed 小黑2.
        assertEquals(listOf("小黑2", "小白"), Ui.texts(l).filter { it.startsWith("小") })
        Ui.click(l, "删除")
        val d = Ui.dialog(l)!!
        assert(Ui.texts(d.requireView()).contains("删除爱车"))
        Ui.click(d.requireView(), "删除")
        assert(Ui.settle { !Ui.texts(l).contains("小黑2") })
        assertEquals(listOf("小白"), Ui.texts(list("我的爱车")).filter { it.startsWith("小") })
        // Besides the list, the LitePal table itself holds only the remaining car.
        assertEquals(listOf("小白"), LitePal.findAll(CarInfo::class.java).map { it.name })
    }
}
