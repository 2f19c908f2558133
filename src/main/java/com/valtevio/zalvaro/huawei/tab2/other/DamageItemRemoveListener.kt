/*
 * Deletes a damage entry when its remove icon is tapped: it removes the entry from the fragment's
 * view-model list, then tells the adapter which row went.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.view.View
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import listener.ItemChildClickListener

class DamageItemRemoveListener(private val fragment: VehicleClaimsFragmnet) : ItemChildClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        item as DamageInFoBean
        if (view.id == R.id.iv_remove) {
            // The list and the adapter get the same position, which keeps them in step. Taps on
            // other child views do nothing.
            fragment.viewModel.damageItems.removeAt(position)
            (fragment.otherAdapter as VehicleClaimsOtherAdapter).notifyItemRemoved(position)
        }
    }

}
