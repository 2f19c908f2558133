/*
 * Claim calculation screen that binds VehicleClaimsViewModel to the layout, titled "理赔计算", and
 * shows the view model's damage list in a vertical RecyclerView through otherAdapter. A
 * ClaimsListener registered on the view model makes BackHomeEvent lead to goBack() and each damage
 * list change resubmit the list. Row taps go to a DamageClickListener built with this fragment.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import com.zalvaro.databinding.FragmentVehicleClaimsBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class VehicleClaimsFragmnet : MYBaseFragment<FragmentVehicleClaimsBinding, VehicleClaimsViewModel>() {
    private val claimsViewModel by viewModel<VehicleClaimsViewModel>()

    override val viewModel: VehicleClaimsViewModel get() = claimsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.baseTitle.setTitle("理赔计算")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The lazy otherAdapter is created here on first access, and the current damage list is
        // shown before the listener is set.
        binding.recyclerView.adapter = otherAdapter
        otherAdapter.submitList(viewModel.damageList)

        // Until this runs, the view model's listener is null and its back-home and damage-list
        // notices are dropped. Each new view sets a fresh listener that refers to this fragment.
        viewModel.listener = object : VehicleClaimsViewModel.ClaimsListener {
            override fun onBackHome() {
                goBack()
            }

            override fun onDamageListChanged() {
                // Reads damageList again because the view model assigns a new list to that
                // property instead of changing the old one.
                otherAdapter.submitList(viewModel.damageList)
            }
        }
    }
    val otherAdapter by lazy {
        object : VehicleClaimsOtherAdapter(
            47,
            33,
            0,
            0,
            472,
            ListHelper.getSimpleItemCallback(),
            DamageClickListener(this@VehicleClaimsFragmnet),
            null,
            null,
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_car_other
        }
    }
    companion object {
        const val defaultCode = 0
    }
}
