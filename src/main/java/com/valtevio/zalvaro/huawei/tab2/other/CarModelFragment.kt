/*
 * Shows three vertical lists on one page, each with its own adapter and click listener, and fills
 * them from CarModelVM. The series list gets carTypes when its adapter is first created. The brand
 * list gets models after the type load finishes, and the brand_id of the first entry then drives a
 * model request. A confirm button in the title bar closes the hosting activity.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentCarModelBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarModelFragment : MYBaseFragment<FragmentCarModelBinding, CarModelVM>() {

    companion object {
        const val FIRST_INDEX = 0
    }

    override val viewModel: CarModelVM by viewModel()

    val modelAdapter by lazy {
        ModelAdapter(ListHelper.getSimpleItemCallback(), ModelClickListener(this))

    }
    private val brandAdapter by lazy {
        BrandAdapter(ListHelper.getSimpleItemCallback(), BrandClickListener(this))
    }
    /**
     * Reads carTypes only on first access, which happens in initView, so later changes to that
     * list reach the adapter only through another submitList call.
     */
    private val seriesAdapter by lazy {
        val carTypes = viewModel.carTypes
        SeriesAdapter(ListHelper.getSimpleItemCallback(), CarBrandSelectListener(carTypes)).apply {
            submitList(carTypes)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this
        dataBinding.baseTitle.setTitle("选择车型")
        // Each RecyclerView gets its own LinearLayoutManager because one layout manager cannot be
        // attached to two views.
        dataBinding.brandRv.layoutManager = LinearLayoutManager(context)
        dataBinding.brandRv.adapter = brandAdapter
        dataBinding.modelRv.layoutManager = LinearLayoutManager(context)
        dataBinding.modelRv.adapter = modelAdapter
        dataBinding.seriesRv.layoutManager = LinearLayoutManager(context)
        dataBinding.seriesRv.adapter = seriesAdapter


        // Once types load, the brand list is shown and models for the first entry are requested.
        // Nothing is requested if models is empty at that point.
        viewModel.invokeLoadCarType {
            kotlin.run {
                brandAdapter.submitList(viewModel.models)
                if (viewModel.models.isNotEmpty()) {
                    viewModel.loadCarModels(viewModel.models[0].brand_id, ModelListCallback(this))
                }
            }
        }
        val confirmView = TextView(requireContext())
        confirmView.text = "确定"
        confirmView.textSize = 14f
        confirmView.setTextColor(confirmView.resources.getColor(R.color.text_primary))
        // Finishing the activity is the button's only action; nothing here sets a result.
        confirmView.setOnClickListener { requireActivity().finish() }
        dataBinding.baseTitle.setCustomRightLayout(confirmView)
    }


}
