/*
 * Shows a constellation fortune page with a three-column grid of periods, a sign picker and fields
 * bound to FortuneViewModel LiveData. Picking a sign stores its code through
 * FortuneBeanSelectHandler, and tapping a period stores its index through DialogItemClickListener.
 * onClickQuery sends both to fetchFortune with a callback chosen for that period. The callback
 * writes the answer back through setForecast.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.rainy.dialog.b_2
import com.valtevio.zalvaro.utils.FortuneDialogConfigurer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.DialogBean
import com.zalvaro.databinding.FragmentFortuneBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class FortuneFragment : MYBaseFragment<FragmentFortuneBinding, FortuneViewModel>() {

    lateinit var adapter: InitRecycleAdapter
    override val viewModel: FortuneViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner the layout would not observe the LiveData fields, and forecast
        // updates would not appear.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.baseTitle.title = "星座运势计算"

        // Three columns put the five period entries in a row of three and a row of two.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
        val listener = ListHelper.getSimpleItemCallback<DialogBean>()
        val bindingHandler = DialogItemClickListener(this)
        adapter = InitRecycleAdapter(listener, bindingHandler)
        binding.recyclerView.adapter = adapter
        // The list is the fixed dayList, so positions 0 to 4 match the index mapping in
        // onClickQuery.
        adapter.submitList(viewModel.dayList)
    }

    /** Opens the "星座选择" list; the pick is stored by FortuneBeanSelectHandler. */
    fun onClickSign() {
        b_2.a(FortuneDialogConfigurer(requireActivity(), viewModel.fortuneList, FortuneBeanSelectHandler(this)))
            .v(requireActivity())
    }

    /**
     * Asks for the fortune of the chosen sign for the chosen period; each period's answer is shown
     * by its own callback. Without a sign it says so.
     */
    fun onClickQuery() {
        // This check also covers fetchFortune, which reads fortuneValue with a non-null assertion.
        if (viewModel.fortuneValue.value.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "请先选择星座", Toast.LENGTH_SHORT).show()
            return
        }
        // A null index counts as 0. For example, index 2 (the third entry) sends week="1" and
        // fills the fields from the week section.
        when (viewModel.selectedIndex.value ?: 0) {
            0 -> viewModel.fetchFortune(success = DayForecastCallback(this))
            1 -> viewModel.fetchFortune(tomorrow = "1", success = TomorrowForecastCallback(this))
            2 -> viewModel.fetchFortune(week = "1", success = WeekForecastCallback(this))
            3 -> viewModel.fetchFortune(month = "1", success = MonthForecastCallback(this))
            else -> viewModel.fetchFortune(year = "1", success = YearForecastCallback(this))
        }
    }

    /**
     * Every parameter left null shows "?", so fields a period does not supply are reset rather
     * than keeping the previous query's values. For example, the year callback sets four fields
     * and the other five become "?".
     */
    fun setForecast(
        defaultValue: String? = null,
        loveValue: String? = null,
        workValue: String? = null,
        moneyValue: String? = null,
        colorValue: String? = null,
        directionValue: String? = null,
        actionValue: String? = null,
        unluckyActionValue: String? = null,
        descriptionValue: String? = null) {
        viewModel.run {
            summaryStar.value = defaultValue ?: "?"
            loveStar.value = loveValue ?: "?"
            workStar.value = workValue ?: "?"
            moneyStar.value = moneyValue ?: "?"
            luckyColor.value = colorValue ?: "?"
            luckyDirection.value = directionValue ?: "?"
            suitableItems.value = actionValue ?: "?"
            personalAdvice.value = unluckyActionValue ?: "?"
            generalText.value = descriptionValue ?: "?"
        }
    }

    class InitRecycleAdapter(diffCallback: DiffUtil.ItemCallback<DialogBean>, bindingHandler: DialogItemClickListener) : CommonAdapter<DialogBean>(
        BR.bean,
        clickHandler = bindingHandler,
        diffCallback = diffCallback) {
        override fun getLayoutId(): Int = R.layout.item_fortune_type
    }
}
