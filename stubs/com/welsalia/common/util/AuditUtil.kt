// Stand-in for the maker's SDK: the store-review ("audit") switch, read from the run setting zalvaro.tabs.
package com.welsalia.common.util

import com.welsalia.common.RunSettings

object AuditUtil {
    @JvmStatic
    fun isAudit(): Boolean = RunSettings.isAudit()
}
