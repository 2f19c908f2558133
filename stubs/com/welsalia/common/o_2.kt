// Stand-in for the maker's SDK (obfuscated name kept): the per-user entitlement check o_2.L(context). Answers "not paid".
package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.AccessUtil

object o_2 {
    @JvmStatic
    fun L(context: Context): Boolean = AccessUtil.hasAccess()
}
