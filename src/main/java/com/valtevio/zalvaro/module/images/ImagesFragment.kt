/*
 * Shows a titled page that stacks drawable resources vertically, one full-width image per id. The
 * companion start puts the title and id list into a FragmentLauncher under the keys defined in
 * ImagesViewModel. The view model is then built from the fragment's arguments and reads them back.
 * onActivityCreated copies the title into titleTV and appends one ImageView per id to imagesLL, in
 * list order.
 */
package com.valtevio.zalvaro.module.images

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentImagesBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import util.DensityUtil
import util.StatusBarHelper

class ImagesFragment : MYBaseFragment<FragmentImagesBinding, ImagesViewModel>() {
    companion object {
        /**
         * The keys are ImagesViewModel's constants, so both sides must use the same names; the ids
         * travel as an ArrayList<Int> so they can be read back with getIntegerArrayList.
         */
        fun start(any: FragmentActivity, title: String, drawableIds: ArrayList<Int>) {
            val fl = FragmentLauncher(any)
            fl.put(ImagesViewModel.intent_images_title, title)
            fl.put(ImagesViewModel.intent_images_drawable_ids, drawableIds)
            fl.start(ImagesFragment::class.java, null)
        }
    }

    /**
     * The fragment's argument bundle is handed to Koin as a parameter for building
     * ImagesViewModel.
     */
    override val viewModel: ImagesViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.onClickListener = this

        binding.titleTV.text = mViewModel.title

        // A null list adds no images, and so does an empty one.
        mViewModel.drawableIds?.forEach {
            val imageView = ImageView(requireContext())
            imageView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                // Each image gets 10 dp above and below, so two neighbouring images sit 20 dp
                // apart.
                topMargin = DensityUtil.dp2px(10, GlobalContext.get().get<Context>())
                bottomMargin = DensityUtil.dp2px(10, GlobalContext.get().get<Context>())
            }
            imageView.setImageResource(it)
            // With a full-width, WRAP_CONTENT height, adjustViewBounds lets the view's height
            // follow the drawable's aspect ratio.
            imageView.adjustViewBounds = true
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            binding.imagesLL.addView(imageView)
        }
        binding.root.requestLayout()
    }

    fun onClickBack(view: View) {
        closePage()
    }
}
