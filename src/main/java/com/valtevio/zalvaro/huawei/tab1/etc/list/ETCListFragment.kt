/*
 * Lists the stored ETC records and lets the user add, edit or delete them. The data-bound layout
 * gets this fragment as its page and the Koin view model, which reads the records from LitePal.
 * The list reloads in onResume, so changes made on ETCAddFragment show on return. Child clicks
 * branch on view id: one opens a delete confirmation that runs DeleteEtcAction, the other opens
 * ETCAddFragment with the record id.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.data.bean.ETCInfo
import com.zalvaro.databinding.FragmentEtcListBinding
import com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment
import com.valtevio.zalvaro.utils.RemoveEtcDialogConfigurer
import com.njwry.wannianli.module.base.MYBaseListFragment
import com.rainy.dialog.CommonDialogs
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig
import statusbar.StatusBarHelper

class ETCListFragment : MYBaseListFragment<FragmentEtcListBinding, ETCListViewModel, ETCInfo>() {
    /**
     * Public so DeleteEtcAction can call refresh after a delete.
     */
    val viewModel by viewModel<ETCListViewModel>()

    /**
     * Loading is not tied to visibility; initView and onResume start it.
     */
    override fun isLoadOnVisible(): Boolean {
        return false
    }

    private val mAdapter by lazy {
        object : CommonAdapter<ETCInfo>(47, 33, 0, 0, 472, diffCallback, this@ETCListFragment, null, null, null) {
            override fun getItemLayoutId(): Int = 2131560573
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setDarkText(requireActivity())
        (binding as FragmentEtcListBinding).setLifecycleOwner(this)
        (binding as FragmentEtcListBinding).setVm(viewModel)
        (binding as FragmentEtcListBinding).setPage(this)
        viewModel.load()
    }

    // 添加ETC
    fun onAddClick(view: View) {
        // Sends no id extra, unlike the edit branch below.
        FragmentLauncher(this).launch(ETCAddFragment::class.java, null)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onItemChildClick(itemView: View, view: View, item: ETCInfo, position: Int) {
        val info = item as ETCInfo
        when (view.id) {
            2131362562 -> {
                // 删除ETC
                val activity = requireActivity()
                CommonDialogs.create(
                    RemoveEtcDialogConfigurer("删除ETC", DeleteEtcAction(info, this))
                ).show(activity)
            }
            2131362563 -> {
                // 编辑ETC信息
                val launcher = FragmentLauncher(this)
                // A null id is sent as 0L.
                launcher.put("intent_etc_id", info.id ?: 0L)
                launcher.launch(ETCAddFragment::class.java, null)
            }
        }
    }


    override fun createPageConfig(): PageConfig.Builder {
        val builder = super.createPageConfig()
        builder.statusViewLayout = 2131560572
        return builder
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun loadMoreType(): LoadMoreType {
        // NONE because loadData returns every record in one query.
        return LoadMoreType.NONE
    }

    /**
     * Always returns the one lazily built adapter instance.
     */
    override fun provideAdapter(): CommonAdapter<ETCInfo> = mAdapter
}
