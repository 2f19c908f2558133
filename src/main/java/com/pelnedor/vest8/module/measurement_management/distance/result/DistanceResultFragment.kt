/*
 * Shows the distance measurement result page, with a view model that Koin builds from parameters
 * taken from the fragment arguments. Once the activity is created, it links the data binding to
 * the view model, the page and this lifecycle. It then titles the top bar and adds a blue text
 * button on the right that opens the deviation tips dialog.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import display.DensityUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.ArgsExtractor

class DistanceResultFragment:MYBaseFragment<PelnedorVest8FragmentDistanceResultBinding, DistanceResultViewModel>() {

    companion object{
        const val DEFAULT_FLAG=0
    }

    override val viewModel by viewModel<DistanceResultViewModel> { ArgsExtractor.extract(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel=viewModel
        binding.page=this
        // Setting a lifecycle owner lets LiveData used in the layout update the bound views.
        binding.lifecycleOwner=this


        // topBar may be null; in that case no title or button is added.
        topBar?.apply {
            setTitle("测量结果")
            val view = TextView(requireContext())
            view.text = "误差太大"
            view.setTextColor(Color.parseColor("#0584FF"))
            view.textSize = 13f
            val padding = DensityUtil.dpToPx(5, requireContext())
            // Horizontal padding is double the vertical: 5dp top and bottom, 10dp left and right.
            val horizontalPadding = padding * 2
            view.setPadding(horizontalPadding, padding, horizontalPadding, padding)
            view.setOnClickListener(CarPriceClickListener(this@DistanceResultFragment, 0))
            addRightView(View.generateViewId(), view)
            // The cast expects addRightView to have placed the view in a RelativeLayout, so it
            // must come after that call.
            val params = view.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.setMargins(params.leftMargin, params.topMargin, DensityUtil.dpToPx(10, requireContext()), params.bottomMargin)
            view.layoutParams = params
        }
    }



}
