/*
 * Shows a news page with six buttons, each opening ImagesFragment with the same title and a single
 * drawable. One listener is shared by all six buttons. It first drops rapid repeat clicks using
 * ClickThrottle.lastClickTime, which it shares with any other code that uses it. It then picks the
 * drawable by the clicked view's id.
 */
package com.valtevio.zalvaro.module.news

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentNewsBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.module.images.ImagesFragment
import com.valtevio.zalvaro.utils.ClickThrottle
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    override val viewModel: NewsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.onClickListener = this

        val onClickListener = View.OnClickListener {
            // ignore clicks that follow the previous one within 400 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Example: with the last accepted click at 1000 ms, a click at 1300 ms gives 300 and
            // is dropped, while one at 1400 ms gives 400 and passes. An interval of 0 or a
            // negative one also passes, because neither is in the range.
            val interval = currentTimeMillis - ClickThrottle.lastClickTime
            if (interval in 1L until 400L) return@OnClickListener
            // Only clicks that pass update the timestamp, so the 400 ms window counts from the
            // last click that passed.
            ClickThrottle.lastClickTime = currentTimeMillis

            it ?: return@OnClickListener
            // An id matching none of the six buttons does nothing, though it has still updated the
            // timestamp.
            when (it.id) {
                binding.btn101.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_1))
                binding.btn102.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_2))
                binding.btn103.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_3))
                binding.btn104.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_4))
                binding.btn105.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_5))
                binding.btn106.id -> ImagesFragment.start(requireActivity(), "最新消息", arrayListOf(R.drawable.ic_news_6))
            }
        }

        binding.btn101.setOnClickListener(onClickListener)
        binding.btn102.setOnClickListener(onClickListener)
        binding.btn103.setOnClickListener(onClickListener)
        binding.btn104.setOnClickListener(onClickListener)
        binding.btn105.setOnClickListener(onClickListener)
        binding.btn106.setOnClickListener(onClickListener)
    }
}
