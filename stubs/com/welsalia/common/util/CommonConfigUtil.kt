// Stand-in for the maker's SDK: whether an outside action may run without the request-tip dialog first.
// Remote config "action_allowed" (run setting zalvaro.config.action_allowed=true); unset it is not allowed.
package com.welsalia.common.util

object CommonConfigUtil {
    @JvmStatic
    fun isActionAllowed(): Boolean = ConfigUtil.getConfig("action_allowed") == "true"
}
