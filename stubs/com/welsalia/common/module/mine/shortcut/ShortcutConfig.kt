// Stand-in for the maker's SDK: the placement ids of the app's shortcut entry.
package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(
    val splashPlacementId: String,
    val interstitialPlacementId: String,
    val placementId: String
)
