package com.valtevio.zalvaro.huawei.tab2.history

import android.os.Bundle
import android.view.View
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
        // This lets LiveData used in the layout refresh the views.
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = object : CommonAdapter<HistoryDetail>(
                47, ListHelper.getSimpleItemCallback(), ItemClickListener()
            ) {
                override fun getLayoutId(): Int = R.layout.item_history_detail
            }.apply {
                // This may submit null before the LiveData holds a value; the observer below
                // submits each later list.
                submitList(viewModel.historyDetails.value)
            }
        }


        // The cast holds because the adapter set above is a CommonAdapter<HistoryDetail>.
        viewModel.historyDetails.observe(this) {
            (binding.recyclerView.adapter as CommonAdapter<HistoryDetail>).submitList(it)
        }


        viewModel.launchMain {
            // 加载商品组
            viewModel.loadGoodGroups()
        }.invokeOnCompletion {
            // it is null only on normal completion; on failure or cancellation selectedPosition
            // keeps its initial 0.
            if (it == null) viewModel.selectedPosition.postValue(1)
        }.withError {
        }


        binding.baseTitle.setTitle("历史上的今天")

    }

    companion object
}
