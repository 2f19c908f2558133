/*
 * On every tab switch, notifies HelpManager with the hosting MainActivity and a no-op callback,
 * then reports the tab id to SensorsData tracking.
 */
package com.valtevio.zalvaro

import android.widget.TabHost
import com.lbj.licommon.help.HelpManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        HelpManager.onTabSwitch(activity, NoOpCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
