// Stand-in for the SensorsData analytics SDK: the auto-track hooks its build plugin injects. Nothing is recorded or sent.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }

    public static void trackTabHost(String tabName) {
    }

    public static void trackListView(AdapterView<?> adapterView, View view, int position) {
    }
}
