// Stand-in for the maker's SDK: the switches its remote config and channel packaging set in the real build.
// Here they are Java system properties that a run or a test sets (listed in /work/coord/settings.md):
//   zalvaro.tabs    = default | audit | huawei   (audit and huawei turn the store-review mode on)
//   zalvaro.channel = the channel name; unset it is "huawei" for zalvaro.tabs=huawei, else "official"
//   zalvaro.config.<key> = a remote config value (ConfigUtil.getConfig)
package com.welsalia.common

object RunSettings {
    const val TABS = "zalvaro.tabs"
    const val CHANNEL = "zalvaro.channel"
    const val CONFIG_PREFIX = "zalvaro.config."

    @JvmStatic
    fun tabs(): String = System.getProperty(TABS, "default")

    @JvmStatic
    fun isAudit(): Boolean = tabs() == "audit" || tabs() == "huawei"

    @JvmStatic
    fun channel(): String = System.getProperty(CHANNEL) ?: if (tabs() == "huawei") "huawei" else "official"

    @JvmStatic
    fun config(key: String): String? = System.getProperty(CONFIG_PREFIX + key)
}
