/*
 * Shows historical events for a chosen month and day. On setup it binds the view model, feeds its
 * historyDetails list into the RecyclerView adapter, starts loading goods groups, fills the month
 * and day labels with today's date and runs a first query. The picker dialogs only rewrite those
 * labels. onClickQuery parses the labels back into an MMdd string for the view model.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.util.Calendar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.HistoryDetail
import com.zalvaro.databinding.FragmentHistoryBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    override val viewModel: HistoryViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = object : CommonAdapter<HistoryDetail>(
                47, ListHelper.getSimpleItemCallback(), ItemClickListener()
            ) {
                override fun getLayoutId(): Int = R.layout.item_history
            }.apply {
                // Seeds the list with whatever is already loaded, which may be null before the
                // first fetch.
                submitList(viewModel.historyDetails.value)
            }
        }


        // Later results replace the adapter's list; the cast relies on the adapter set just above.
        viewModel.historyDetails.observe(this) {
            (binding.recyclerView.adapter as CommonAdapter<HistoryDetail>).submitList(it)
        }


        viewModel.launchMain {
            // 加载商品组
            GoodsSelectionLambda(viewModel)(viewModel.loadGoodGroups())
        }.invokeOnCompletion {
            // The selection moves to position 1 only when the goods job ends without an exception.
            if (it == null) viewModel.selectedPosition.postValue(1)
        }.withError {
            EmptyErrorHandlerLambda()(it)
        }

        // Opens on today's date.
        val today = Calendar.getInstance()
        binding.tvMonth.text = months[today.get(Calendar.MONTH)]
        // DAY_OF_MONTH starts at 1, so the 1st maps to index 0, which is "1日".
        binding.tvDate.text = days[today.get(Calendar.DAY_OF_MONTH) - 1]
        onClickQuery()


        binding.baseTitle.setTitle("历史上的今天")

    }

    /**
     * These are created with the fragment, before initView reads them; the labels run from 1月 to
     * 12月 and from 1日 to 31日.
     */
    private val months = Array(12) { "${it + 1}月" }
    private val days = Array(31) { "${it + 1}日" }

    fun onClickMonth() {
        AlertDialog.Builder(requireContext()).setItems(months, MonthPickerListener(months, this)).show()
    }

    fun onClickDay() {
        AlertDialog.Builder(requireContext()).setItems(days, DayPickerListener(days, this)).show()
    }

    /** Asks for the events of the picked month and day. */
    fun onClickQuery() {
        // For example, "3月" and "5日" give 3 and 5, which are formatted as "0305"; a label that
        // cannot be parsed stops the query.
        val month = binding.tvMonth.text.toString().removeSuffix("月").toIntOrNull() ?: return
        val day = binding.tvDate.text.toString().removeSuffix("日").toIntOrNull() ?: return
        viewModel.fetchHistory(String.format("%02d%02d", month, day))
    }

    companion object
}
