// Stand-in for the maker's SDK: the VIP/purchase entitlement. No purchase exists here, so it answers "not paid";
// only test code may set testPaid.
package com.welsalia.common.util

import androidx.annotation.VisibleForTesting

object AccessUtil {
    @VisibleForTesting
    @JvmStatic
    var testPaid: Boolean = false

    @JvmStatic
    fun hasAccess(): Boolean = testPaid
}
