/*
 * Shows the damage items passed in the fragment arguments as a list and puts their summed price
 * into the view model's priceText. Koin builds CarPayResultVM from the arguments Bundle. The
 * adapter is created lazily from that view model's damage list and is attached to the RecyclerView
 * in h, which also binds the page and the view model.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import com.zalvaro.databinding.FragmentCarPayResultBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarPayResultFragment : MYBaseFragment<FragmentCarPayResultBinding, CarPayResultVM>() {
    /**
     * The fragment's arguments Bundle becomes the arg constructor parameter of CarPayResultVM.
     */
    override val viewModel by viewModel<CarPayResultVM> { parametersOf(arguments) }
    private val adapter by lazy {
        val data = ListHelper.getSimpleItemCallback<DamageInFoBean>()
        object : CommonAdapter<DamageInFoBean>(data, BR.item) {
            override fun i(): Int = R.layout.item_car_pay
        }.apply {
            submitList(viewModel.damageInfos)
        }
    }

    override fun h(view: View, savedInstanceState: Bundle?) {
        super.h(view, savedInstanceState)
        c().page = this
        c().viewModel = viewModel
        c().lifecycleOwner = this
        c().baseTitle.setTitle("车辆理赔计算")
        c().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        c().recyclerView.adapter = adapter
        // The arguments must carry the "damageInfo" list. The total is the sum of each item's
        // price, so items priced 100 and 250 give the text of 350.
        viewModel.priceText.value = viewModel.damageInfos!!.sumOf { it.price }.toString()
    }

    override fun t(): CarPayResultVM = viewModel
}
