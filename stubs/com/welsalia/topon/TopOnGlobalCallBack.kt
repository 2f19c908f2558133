// Stand-in for the maker's TopOn ad module: the ad kinds a splash preloads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }
}
