// Stand-in for the maker's TopOn ad module (obfuscated name kept): b_2.b shows a reward ad.
// No ad is shown; it reports a finished ad by running the callback at once.
package com.welsalia.common.topon

import android.app.Activity

object b_2 {
    @JvmStatic
    fun b(activity: Activity, placementId: String?, extra: Map<String, Any>?, callback: (() -> Unit)?, flags: Int) {
        callback?.invoke()
    }
}
