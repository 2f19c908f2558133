/*
 * Holds the inputs and results of a monthly salary tax calculation as LiveData, and recomputes the
 * after-tax income whenever the salary, the month or any of the twelve rate and deduction fields
 * changes. One Observer is registered forever on those fourteen LiveData in init and removed in
 * onCleared, so computeTax runs synchronously on the thread that sets a value. Results go back
 * into endDateText, periodText and totalAmount, none of which is watched, so a recompute never
 * triggers another. The city name arrives separately from the EventBus and does not feed the
 * calculation.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.ChangeCityEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class MorDetailViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The text fields start as a placeholder. computeTax reads the placeholder in startDateText as
     * month 1, and keeps it in endDateText and periodText while their totals are zero.
     */
    val cityName = MutableLiveData("请选择")
    val startDateText = MutableLiveData("请选择")
    val endDateText = MutableLiveData("请选择")
    val periodText = MutableLiveData("请选择")
    val monthlyAmount = MutableLiveData(0f)
    val totalAmount = MutableLiveData(0f)
    val rentEnabled = MutableLiveData(false)
    val loanEnabled = MutableLiveData(false)
    val publicFundAmount = MutableLiveData(0f)
    val medicalAmount = MutableLiveData(0f)
    val pensionAmount = MutableLiveData(0f)
    val unemploymentAmount = MutableLiveData(0f)
    val injuryAmount = MutableLiveData(0f)
    val maternityAmount = MutableLiveData(0f)
    val childEducationAmount = MutableLiveData(0f)
    val continuingEducationAmount = MutableLiveData(0f)
    val seriousIllnessAmount = MutableLiveData(0f)
    val mortgageInterestAmount = MutableLiveData(0f)
    val rentAmount = MutableLiveData(0f)
    val elderlySupportAmount = MutableLiveData(0f)

    // The layout's and the pickers' names for the same values.
    val oCity get() = cityName
    val cityValue get() = cityName
    val oMonth get() = startDateText
    val monthValue get() = startDateText
    val oDeduct get() = endDateText
    val oInsurance get() = periodText
    val oBeforeDeduct get() = monthlyAmount
    val oAfterDeduct get() = totalAmount
    val isShow1 get() = rentEnabled
    val isShow2 get() = loanEnabled
    val t1 get() = childEducationAmount
    val t2 get() = continuingEducationAmount
    val t3 get() = seriousIllnessAmount
    val t4 get() = mortgageInterestAmount
    val t5 get() = rentAmount
    val t6 get() = elderlySupportAmount
    val t7 get() = publicFundAmount
    val t8 get() = medicalAmount
    val t9 get() = pensionAmount
    val t10 get() = unemploymentAmount
    val t11 get() = injuryAmount
    val t12 get() = maternityAmount

    /** The five insurances and the housing fund, in percent of the pre-tax amount. */
    private val insuranceRates = listOf(publicFundAmount, medicalAmount, pensionAmount, unemploymentAmount, injuryAmount, maternityAmount)

    /** The special additional deductions, in yuan a month. */
    private val deductions = listOf(childEducationAmount, continuingEducationAmount, seriousIllnessAmount,
        mortgageInterestAmount, rentAmount, elderlySupportAmount)

    /**
     * Kept as a single instance so that onCleared can remove exactly the observer that init added.
     */
    private val recompute = Observer<Any?> { computeTax() }

    /**
     * observeForever is not tied to a lifecycle, hence the manual removal in onCleared. Each of
     * these LiveData already holds a value, so every registration delivers it at once and
     * computeTax runs during construction.
     */
    init {
        (listOf(monthlyAmount, startDateText) + insuranceRates + deductions).forEach { it.observeForever(recompute) }
    }

    override fun onCleared() {
        (listOf(monthlyAmount, startDateText) + insuranceRates + deductions).forEach { it.removeObserver(recompute) }
        super.onCleared()
    }

    /**
     * Monthly income tax by cumulative withholding: taxable a month = pre-tax − 5,000 − insurances −
     * special deductions; the tax of month n is the annual-table tax of n months' taxable minus that
     * of n − 1 months'. Writes the deduction totals and the after-tax income (pre-tax − insurances −
     * tax) into totalAmount.
     */
    fun computeTax() {
        val salary = (monthlyAmount.value ?: 0f).toDouble()
        val insurance = salary * insuranceRates.sumOf { (it.value ?: 0f).toDouble() } / 100
        val special = deductions.sumOf { (it.value ?: 0f).toDouble() }
        // Any text that is not a number, the placeholder included, falls back to month 1. There
        // the earlier-months term is annualTax(0) = 0, so the tax is that of a single month.
        val month = startDateText.value?.removeSuffix("月")?.toIntOrNull() ?: 1
        // Clamped at zero, so a salary below the allowances yields no negative tax.
        val taxable = maxOf(0.0, salary - 5000 - insurance - special)
        // Example: salary 10000, rates summing to 22.5, deductions of 1500, month 3. That gives
        // insurance 2250 and taxable 1250. The tax is annualTax(3750) − annualTax(2500) = 112.5 −
        // 75 = 37.5, and after = 10000 − 2250 − 37.5 = 7712.5.
        val tax = annualTax(taxable * month) - annualTax(taxable * (month - 1))
        val deductText = String.format("%.2f", special)
        val insuranceText = String.format("%.2f", insurance)
        // The totals replace the placeholder only once they are positive, and from then on they
        // track the value; the inequality test skips writes that would change nothing.
        if ((special > 0 || endDateText.value != "请选择") && endDateText.value != deductText) endDateText.value = deductText
        if ((insurance > 0 || periodText.value != "请选择") && periodText.value != insuranceText) periodText.value = insuranceText
        // Locale.ROOT keeps the decimal separator a dot so that toFloat can parse the text back;
        // the round trip through text limits the result to two decimals.
        val after = String.format(Locale.ROOT, "%.2f", salary - insurance - tax).toFloat()
        // Setting the value only when it changes keeps the fragment's observer from posting an
        // unchanged total again.
        if (totalAmount.value != after) totalAmount.value = after
    }

    // Receives ChangeCityEvent through refreshData
    override fun registerEventBus(): Boolean = true

    companion object {
        /** Annual comprehensive income tax of a cumulative taxable amount (3 % to 45 %). */
        fun annualTax(taxable: Double): Double {
            // Each entry pairs an upper bound with its rate and quick deduction. first picks the
            // lowest bound not below the amount, and Double.MAX_VALUE makes every finite amount
            // match. Example: 50000 falls under 144000, giving 50000 × 0.10 − 2520 = 2480.
            val brackets = listOf(
                36000.0 to (0.03 to 0.0), 144000.0 to (0.10 to 2520.0), 300000.0 to (0.20 to 16920.0),
                420000.0 to (0.25 to 31920.0), 660000.0 to (0.30 to 52920.0), 960000.0 to (0.35 to 85920.0),
                Double.MAX_VALUE to (0.45 to 181920.0))
            // Zero and negative amounts return 0 before the bracket search.
            if (taxable <= 0) return 0.0
            val (rate, quick) = brackets.first { taxable <= it.first }.second
            return taxable * rate - quick
        }
    }

    /**
     * MAIN delivery lets the handler set the LiveData value directly. cityName is not watched by
     * recompute, so a city change causes no recalculation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        cityName.value = event.city
    }
}
