/*
 * Binds the fuel-price page to OilViewModel and opens the city dialog over the activity. The
 * dialog is configured by CityDialogConfigurer, which receives this fragment.
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import com.rainy.dialog.CommonDialogs
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentOilBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fuel prices by city; the city comes from the bottom city dialog (CityDialogConfigurer).
 */
class OilFragment : MYBaseFragment<FragmentOilBinding, OilViewModel>() {
    /**
     * The lazy delegate is kept as a field and viewModel reads its value, so the model is created
     * on first access.
     */
    val viewModelLazy = viewModel<OilViewModel>()
    override val viewModel: OilViewModel
        get() = viewModelLazy.value

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Without a lifecycle owner, the layout would not update when the model's LiveData prices
        // change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
    }

    // 选择城市
    fun onSelectCity(view: View) {
        CommonDialogs.create(CityDialogConfigurer(this)).show(requireActivity())
    }
}
