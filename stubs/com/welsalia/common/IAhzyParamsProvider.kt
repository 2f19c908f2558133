// Stand-in for the maker's SDK: the parameters an app hands to the SDK.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

interface IAhzyParamsProvider {
    fun isDebug()

    fun getStoreType(): StoreType

    fun getVersionCode(): Int

    fun getShortcutConfig(): ShortcutConfig
}
