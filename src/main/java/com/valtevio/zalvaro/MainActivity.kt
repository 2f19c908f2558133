package com.valtevio.zalvaro

import android.os.Bundle
import com.valtevio.zalvaro.module.base.MYBaseActivity
import com.zalvaro.databinding.ActivityMainBinding
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tab shell: the five tabs of MainTabAdapter in the tab host of activity_main. A tab change
 * goes to TabChangeListener, a tap on the tab already shown to TabReselectListener, and a
 * MessageEvent from a home page shows the tab whose index is its code.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModel()

    private lateinit var tabAdapter: MainTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabHost = binding.tabhost
        tabAdapter = MainTabAdapter(tabHost, supportFragmentManager, this)
        tabAdapter.onTabReselectedListener = TabReselectListener(this)
        tabAdapter.setup()
        tabHost.setOnTabChangedListener(TabChangeListener(this))
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        tabAdapter.setCurrentTab(event.code)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
