/*
 * Shows the cars saved in the local LitePal database as a list driven by CarListViewModel. Each
 * row has delete and edit buttons: delete asks for confirmation in a dialog, removes the row by id
 * and reloads the list, and edit opens CarAddFragment with the car's id. The list is loaded first
 * in initView and reloaded on every onResume, so changes made on the add or edit page show when
 * the user comes back. The view model and adapter are built lazily and handed to the base class
 * through provideViewModel and getAdapter.
 */
package com.valtevio.zalvaro.module.car.list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.CarInfo
import com.zalvaro.databinding.FragmentCarListBinding
import com.valtevio.zalvaro.module.base.MYBaseListFragment
import com.valtevio.zalvaro.module.car.add.CarAddFragment
import com.valtevio.zalvaro.utils.RemoveEtcDialogConfigurer
import com.rainy.dialog.Dialogs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import page.PageConfig
import statusbar.StatusBarHelper
import toast.ToastHelper

class CarListFragment : MYBaseListFragment<FragmentCarListBinding, CarListViewModel, CarInfo>() {
    companion object {
    }

    val viewModelLazy = viewModel<CarListViewModel>()
    val adapterLazy = lazy {
        object : CommonAdapter<CarInfo>(47, 33, 0, 0, 472, diffCallback, this@CarListFragment, null, null, null) {
            override fun getLayoutId(): Int {
                return 2131560571
            }
        }
    }

    /**
     * Clicks are told apart by the id of the child view that was tapped, so a tap elsewhere in the
     * row does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: CarInfo, position: Int) {
        val carInfo = item as CarInfo
        when (view.id) {
            R.id.tv_delete -> {
                // The delete runs only in the dialog's confirm callback, and a null id falls back
                // to 0L.
                Dialogs.create(
                    RemoveEtcDialogConfigurer(
                        "删除爱车",
                        {
                            //删除车辆信息
                            if (LitePal.delete(CarInfo::class.java, carInfo.id ?: 0L) > 0) {
                                ToastHelper.showToast(this, "删除成功")
                            } else {
                                ToastHelper.showToast(this, "删除失败")
                            }
                            // The reload runs whether or not a row was deleted, so the list always
                            // matches the database.
                            viewModelLazy.value.refresh()
                        })).show(requireActivity())
            }
            R.id.tv_edit -> {
                // A null id is passed as 0L.
                CarAddFragment.start(carInfo.id ?: 0L,this)
            }
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        StatusBarHelper.applyStatusBarMode(requireActivity())
        getBinding<FragmentCarListBinding>().lifecycleOwner = this
        getBinding<FragmentCarListBinding>().vm = viewModelLazy.value
        getBinding<FragmentCarListBinding>().page = this
        // The first load starts here because isLoadOnVisible returns false.
        viewModelLazy.value.startLoad()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to this page, which picks up cars added or edited elsewhere.
        viewModelLazy.value.refresh()
    }


    override fun getPageBuilder(): PageConfig.Builder {
        val builder = super.getPageBuilder()
        builder.layoutId = 2131560572
        return builder
    }

    override fun isLoadOnVisible(): Boolean {
        return false;
    }


    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun getLoadMoreType(): LoadMoreType {
        // There is no paging, because loadList returns every row at once.
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<CarInfo> {
        return adapterLazy.value
    }

}
