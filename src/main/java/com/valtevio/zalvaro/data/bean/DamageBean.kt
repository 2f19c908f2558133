package com.valtevio.zalvaro.data.bean

/**
 * A damaged-part group of the claim estimate and its repair options.
 */
data class DamageBean(val name: String, val list: List<DamageInFoBean>)
