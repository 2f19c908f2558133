// Stand-in for the maker's SDK (obfuscated name kept): the VIP member check a_2.c(). Answers "not paid" (see AccessUtil).
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = AccessUtil.hasAccess()
}
