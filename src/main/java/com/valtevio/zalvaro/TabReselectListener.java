package com.valtevio.zalvaro;

import com.zalvaro.databinding.ActivityMainBinding;
import event.TabReselectEvent;
import tabbar.TabBar;

/**
 * Forwards tab-bar reselect callbacks. The tab host's current tab is read from the activity
 * binding at each call, not cached.
 */
public final class TabReselectListener implements TabBar.OnTabReselectedListener {

    public final MainActivity mainActivity;

    public TabReselectListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onTabReselected(int position) {
        // only a click on the tab that is already shown is posted as a reselection
        if (((ActivityMainBinding) mainActivity.getBinding()).tabhost.getCurrentTab() == position) {
            vg.c.b().e(new TabReselectEvent(position));
        }
    }

}
