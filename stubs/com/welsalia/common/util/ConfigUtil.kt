// Stand-in for the maker's SDK: remote config values, read from the run settings zalvaro.config.<key> (unset: null).
package com.welsalia.common.util

import com.welsalia.common.RunSettings

object ConfigUtil {
    @JvmStatic
    fun getConfig(key: String): String? = RunSettings.config(key)
}
