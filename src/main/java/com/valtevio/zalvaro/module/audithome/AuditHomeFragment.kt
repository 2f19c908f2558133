/*
 * Builds the audit home screen. After the host activity is created, it styles the status bar and
 * binds the layout to this fragment and its Koin-injected view model. It then gives seventeen
 * buttons one shared click listener. Depending on which view was tapped, the listener opens
 * another screen, opens ImagesFragment with a title and a fixed list of drawable resources, or
 * posts a numbered MessageEvent on the default EventBus for other subscribers.
 */
package com.valtevio.zalvaro.module.audithome

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.ActivityLauncher
import com.zalvaro.databinding.FragmentAuditHomeBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.module.car.list.CarListFragment
import com.valtevio.zalvaro.module.images.ImagesFragment
import com.valtevio.zalvaro.ui.tabone.AuditAccidentLiabilityDeterminationFragment
import com.valtevio.zalvaro.utils.ClickThrottle
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * The two type arguments tie this fragment to FragmentAuditHomeBinding and AuditHomeViewModel, so
 * the layout must declare the binding variables assigned below.
 */
class AuditHomeFragment : MYBaseFragment<FragmentAuditHomeBinding, AuditHomeViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Resolved lazily through Koin on first access, so AuditHomeViewModel needs a Koin definition
     * or its first use in onActivityCreated throws.
     */
    override val viewModel: AuditHomeViewModel by viewModel()

    /**
     * Each call builds a fresh listener and hands it to every button, replacing any earlier one,
     * since a view keeps only a single OnClickListener.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both calls take the host activity, and requireActivity() throws if the fragment is not
        // attached at this point.
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())


        // The lifecycle owner lets LiveData expressions in the layout update while this fragment
        // is active; without it they are not observed.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onClickListener = this

        binding.searchCode.setOnClickListener {
        }

        // One listener serves all buttons and picks the action by comparing the tapped view's id
        // with each binding view's id, so every button needs a distinct id in the layout; if two
        // views shared an id, the first matching branch would run for both.
        val onClickListener = View.OnClickListener {
            // 防止快速重复点击
            if (!ClickThrottle.check() && it != null) {
                // Only the first two cases sit directly in the when; every other id falls through
                // to the else-if chain, and an id matching no branch does nothing.
                when {
                    // Opens CarListFragment through ActivityLauncher, passing null for the extra
                    // argument.
                    it.id == binding.btn1.id -> ActivityLauncher.launch(
                        requireActivity(),
                        CarListFragment::class.java,
                        null
                    )

                    // ImagesFragment.start takes a title and an ordered list of drawable ids; this
                    // button passes nine images, home_news1 through home_news9.
                    it.id == binding.btn2.id -> ImagesFragment.start(
                        requireActivity(),
                        "出行", arrayListOf(
                            R.drawable.home_news1,
                            R.drawable.home_news2,
                            R.drawable.home_news3,
                            R.drawable.home_news4,
                            R.drawable.home_news5,
                            R.drawable.home_news6,
                            R.drawable.home_news7,
                            R.drawable.home_news8,
                            R.drawable.home_news9
                        )
                    )

                    else -> if (it.id == binding.btn3.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "缴纳", arrayListOf(
                                R.drawable.home_news10,
                            )
                        )
                    } else if (it.id == binding.btn4.id) {

                    } else if (it.id == binding.btnBanner.id) {
                        // Posts on the default EventBus instead of navigating; the value 1 only
                        // tells this event apart from those posted by btn8 (2) and by btn9 or
                        // btn10 (3).
                        EventBus.getDefault().post(MessageEvent(1))
                    } else if (it.id == binding.btn5.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "交通标志大全", arrayListOf(
                                R.drawable.home5_news1,
                                R.drawable.home5_news2,
                            )
                        )
                    } else if (it.id == binding.btn6.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "限行限号政策", arrayListOf(
                                R.drawable.home6_news1,
                                R.drawable.home6_news2,
                            )
                        )
                    } else if (it.id == binding.btn7.id) {
                        // Opens the liability determination screen, passing only the host
                        // activity.
                        AuditAccidentLiabilityDeterminationFragment.start(requireActivity())
                    } else if (it.id == binding.btn8.id) {
                        EventBus.getDefault().post(MessageEvent(2))
                    } else if (it.id == binding.btn9.id || it.id == binding.btn10.id) {
                        // btn9 and btn10 share one action, so a tap on either posts
                        // MessageEvent(3).
                        EventBus.getDefault().post(MessageEvent(3))
                    } else if (it.id == binding.btn101.id) {
                        // btn101 to btn106 share the title "最新消息", and each shows one image whose
                        // drawable name carries the button number; for example, btn103 shows
                        // home103_news1.
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home101_news1,
                            )
                        )
                    } else if (it.id == binding.btn102.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home102_news1,
                            )
                        )
                    } else if (it.id == binding.btn103.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home103_news1,
                            )
                        )
                    } else if (it.id == binding.btn104.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home104_news1,
                            )
                        )
                    } else if (it.id == binding.btn105.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home105_news1,
                            )
                        )
                    } else if (it.id == binding.btn106.id) {
                        ImagesFragment.start(
                            requireActivity(),
                            "最新消息", arrayListOf(
                                R.drawable.home106_news1,
                            )
                        )
                    }

                }
            }
        }
        // A branch above runs only if its view is registered here, since the listener is reached
        // solely through these calls.
        binding.btn1.setOnClickListener(onClickListener)
        binding.btn2.setOnClickListener(onClickListener)
        binding.btn3.setOnClickListener(onClickListener)
        binding.btn4.setOnClickListener(onClickListener)
        binding.btnBanner.setOnClickListener(onClickListener)
        binding.btn5.setOnClickListener(onClickListener)
        binding.btn6.setOnClickListener(onClickListener)
        binding.btn7.setOnClickListener(onClickListener)
        binding.btn8.setOnClickListener(onClickListener)
        binding.btn9.setOnClickListener(onClickListener)
        binding.btn10.setOnClickListener(onClickListener)
        binding.btn101.setOnClickListener(onClickListener)
        binding.btn102.setOnClickListener(onClickListener)
        binding.btn103.setOnClickListener(onClickListener)
        binding.btn104.setOnClickListener(onClickListener)
        binding.btn105.setOnClickListener(onClickListener)
        binding.btn106.setOnClickListener(onClickListener)
    }
}
