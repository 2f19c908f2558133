/*
 * Handles a tap on a car brand row by making that brand the only selected one among the view
 * model's brands. It then asks the view model for that brand's models and gives any non-null
 * result to the fragment's model adapter.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.view.View
import com.valtevio.zalvaro.data.bean.CarBrand
import com.valtevio.zalvaro.data.bean.CarModel
import listener.ItemChildClickListener

class BrandClickListener(private val fragment: CarModelFragment) : ItemChildClickListener<CarBrand> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CarBrand,
        position: Int
    ) {
        // Clearing every flag first leaves at most one brand selected. A null models result leaves
        // the earlier model list on screen.
        fragment.viewModel.brands.forEach { it.selectStatus.set(false) }
        item.selectStatus.set(true)

        fragment.viewModel.loadCarModels(item.brand_id) { models ->
            models?.let {
                CarModelFragment.FIRST_INDEX.also { index ->
                    fragment.modelAdapter.submitList(it as List<CarModel>)
                }
            }
        }
    }
}
