/*
 * Utility-bill calculator screen with two tab layouts of input fields, where usage and unit price
 * for water, electricity or gas are multiplied and shown in a result dialog. showTab records the
 * tab, recolors the headers through highlightTab and swaps which layout is visible. countBill
 * reads the matching pair of fields and hands a formatted total to showResultDialog. Tab numbers
 * are 1-based (INITIAL_TAB + 1 or + 2), while bill kinds are 0-based and separate from them.
 */
package com.valtevio.zalvaro.huawei.tab2.hydropower

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.f_2
import com.welsalia.common.module.base.a_2
import com.welsalia.common.module.base.b_2
import com.zalvaro.databinding.FragmentWaterElectricityBinding
import com.valtevio.zalvaro.utils.CountResultDialogConfigurer
import yb.j_2

class WaterAndElectricityFragmnet : BaseFragment<FragmentWaterElectricityBinding>() {

    /**
     * WATER and INITIAL_TAB are both 0, so tab values start at INITIAL_TAB + 1 and never collide
     * with kind numbers in use.
     */
    companion object {
        const val INITIAL_TAB = 0
        const val WATER = 0
        const val ELECTRICITY = 1
        const val GAS = 2
    }

    /**
     * showTab overwrites this with whatever index it gets, even one matching no tab.
     */
    @JvmField
    var tabIndex = INITIAL_TAB + 1

    override fun h(view: View, savedInstanceState: Bundle?) {
        j_2.g(requireActivity())
        j_2.f(requireActivity())

        c().apply {
            baseTitle.setTitle("")
            // Each listener object gets this fragment plus an integer: the tab headers share 3,
            // the three count buttons share 2.
            tvTabS1.setOnClickListener(a_2(this@WaterAndElectricityFragmnet, 3))
            tvTabS2.setOnClickListener(com.welsalia.base.arch.c(this@WaterAndElectricityFragmnet, 3))
            tvCountS.setOnClickListener(b_2(this@WaterAndElectricityFragmnet, 2))
            tvCountD.setOnClickListener(com.welsalia.common.module.web.a_2(this@WaterAndElectricityFragmnet, 2))
            tvCountR.setOnClickListener(f_2(this@WaterAndElectricityFragmnet, 2))
        }
    }

    override fun f(): Boolean = false

    fun highlightTab(index: Int) {
        val disabledColor = Color.parseColor("#BABABA")

        c().apply {
            // Both headers are reset to gray first so that at most one ends up blue.
            tvTabS1.setTextColor(disabledColor)
            tvTabS2.setTextColor(disabledColor)

            // Only 1 and 2 match; any other index, such as 0, leaves both headers gray.
            val selectedView = when (index) {
                INITIAL_TAB + 1 -> tvTabS1
                INITIAL_TAB + 2 -> tvTabS2
                else -> null
            }
            // The selected color is only parsed when a known tab is selected
            selectedView?.setTextColor(Color.parseColor("#008CFF"))
        }
    }

    /** Shows tab 1 (water and electricity) or tab 2 (gas). */
    fun showTab(index: Int) {
        // Stored before any view change, even when the index matches no tab.
        tabIndex = index
        highlightTab(index)
        // Each layout shows only for its own index, so index 3 hides both layouts.
        c().llTab1.visibility = if (index == INITIAL_TAB + 1) View.VISIBLE else View.GONE
        c().llTab2.visibility = if (index == INITIAL_TAB + 2) View.VISIBLE else View.GONE
    }

    /**
     * Bill = amount used × unit price, shown in the result dialog; an empty or unreadable field is
     * asked for instead.
     */
    fun countBill(kind: Int) {
        // Any kind other than 0 or 1 falls to gas, so kind 5 computes a gas bill.
        val (title, use, price) = when (kind) {
            WATER -> Triple("水费", c().etWaterUse, c().etWaterPrice)
            ELECTRICITY -> Triple("电费", c().etElecUse, c().etElecPrice)
            else -> Triple("燃气费", c().etGasUse, c().etGasPrice)
        }
        // Blank or non-numeric text such as 12a parses to null.
        val amount = use.text.toString().toDoubleOrNull()
        val unitPrice = price.text.toString().toDoubleOrNull()
        // Either field failing ends here with a short toast, so no dialog opens.
        if (amount == null || unitPrice == null) {
            Toast.makeText(requireContext(), "请输入用量和单价", Toast.LENGTH_SHORT).show()
            return
        }
        // Two decimals in the default locale: 12.5 units at 3.2 gives "40.00 元".
        showResultDialog(title, String.format("%.2f 元", amount * unitPrice))
    }

    /**
     * requireActivity throws if the fragment is no longer attached to an activity.
     */
    fun showResultDialog(title: String, message: String) {
        com.rainy.dialog.b_2.a(CountResultDialogConfigurer(title, message)).v(requireActivity())
    }

}
