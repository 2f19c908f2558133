package com.valtevio.zalvaro.huawei.tab2.other

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiStandInServer
import api.EndpointConfig
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.openFromGrid
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.shows
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Claim estimate and purchase quote, from the grid's "理赔计算" cell; car models from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ClaimsTest {
    private lateinit var server: ApiStandInServer

    @Before fun setUp() {
        server = ApiStandInServer.start(0)
        System.setProperty(EndpointConfig.BASE_PROPERTY, server.baseUrl)
        Ui.agree()
    }

    @After fun tearDown() {
        stopKoin(); server.stop(); System.clearProperty(EndpointConfig.BASE_PROPERTY)
    }

    /** Opens the car model list from [form], picks [brand] then [model]; the model list comes from the server. */
    private fun pickModel(form: androidx.fragment.app.FragmentActivity, brand: String, model: String) {
        tap(form, "车辆型号")
        val list = Ui.follow(form)
        // The brand list arrives from the server, so tapping waits until the brand is shown.
        Ui.settle { Ui.find(list.window.decorView, brand) != null }
        tap(list, brand)
        Ui.settle { Ui.find(list.window.decorView, model) != null }
        tap(list, model)
        tap(list, "确定")
    }

    @Test fun claimEstimateFromFormToResultAndHome() {
        // The estimate form is the page started by 车辆理赔计算 from the cell's own page.
        val form = openFromGrid("理赔计算").let { tap(it, "车辆理赔计算"); Ui.follow(it) }
        // the round button's own fill: blue, for its white label
        assertEquals(0xFF008CFF.toInt(), (Ui.find(form.window.decorView, "开始计算")!!.background as GradientDrawable).color?.defaultColor)
        Ui.click(form, "开始计算")
        // With no model picked, the first press only raises the brand-and-model toast.
        assertEquals("请选择车辆品牌和型号", ShadowToast.getTextOfLatestToast())
        pickModel(form, "奥迪", "奥迪Q5L")
        // Picking a second model replaces the first, so the form then shows 比亚迪汉.
        pickModel(form, "比亚迪", "比亚迪汉")
        assertTrue(Ui.texts(form).contains("比亚迪汉"))
        Ui.click(form, "开始计算")
        // With a model but no price, the next press asks for the price.
        assertEquals("请填写车辆价格", ShadowToast.getTextOfLatestToast())
        Ui.type(form, "请输入", "150000")
        tap(form, "添加受损部位")
        val parts = Ui.follow(form)
        // 大灯 is tapped before its LED灯 item is, and two parts end up on the form.
        tap(parts, "补漆  ¥500"); tap(parts, "大灯"); tap(parts, "LED灯  ¥1500")
        tap(parts, "确定")
        assertTrue(Ui.texts(form).toString(), shows(form, "补漆") && shows(form, "LED灯"))
        // The damage rows are searched for the one showing LED灯, and its remove icon is pressed.
        val rows = form.findViewById<RecyclerView>(R.id.damageList)!!
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { v -> Ui.texts(v).any { "LED灯" in it } }
            .findViewById<View>(R.id.iv_remove)!!.performClick(); Ui.settle()
        assertTrue(Ui.texts(form).toString(), shows(form, "补漆") && !shows(form, "LED灯"))
        Ui.click(form, "开始计算")
        val result = Ui.follow(form)
        val shown = Ui.texts(result)
        assertTrue(shown.toString(), shown.containsAll(listOf("比亚迪汉", "150000")))
        // The value after the 预估理赔金额 label is the total: with LED灯 removed only 补漆's ¥500 remains.
        assertEquals("¥500", shown[shown.indexOf("预估理赔金额") + 1])  // the total: 补漆 alone
        Ui.click(result, "回到首页")
        // 回到首页 from the result also finishes the form that started it.
        assertTrue(form.isFinishing)
    }

    @Test fun quoteShowsPurchaseTaxForTwoPrices() {
        // Each case is price, the tax-rate option to click, and the expected tax: 200,000 × 2.5 %
        // = 5,000 and 100,000 × 0.9 % = 900.
        for ((price, rate, tax) in listOf(Triple("200000", "购置税率 2.5%", "¥5000"), Triple("100000", "购置税率 0.9%", "¥900"))) {
            // A fresh quote page is opened for each case, so no picks carry over.
            val quote = openFromGrid("理赔计算").let { tap(it, "车辆报价计算"); Ui.follow(it) }
            Ui.click(quote, "开始计算")
            assertEquals("请选择车辆品牌和型号", ShadowToast.getTextOfLatestToast())
            pickModel(quote, "奥迪", "奥迪A4L")
            Ui.type(quote, "请输入", price)
            Ui.click(quote, rate)
            Ui.click(quote, "开始计算")
            val result = Ui.follow(quote)
            // The result shows the model, the price with a ¥ sign, and the tax.
            assertTrue(Ui.texts(result).toString(), Ui.texts(result).containsAll(listOf("奥迪A4L", "¥$price", tax)))
        }
    }
}
