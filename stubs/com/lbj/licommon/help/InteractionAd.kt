// Stand-in for the maker's helper library: the interaction (interstitial) ad. Shows nothing and reports a
// finished ad by running the callback.
@file:JvmName("InteractionAd")

package com.lbj.licommon.help

import android.app.Activity

fun Activity.loadInteractionAd(onClosed: () -> Unit) {
    onClosed()
}
