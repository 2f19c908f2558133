package com.valtevio.zalvaro.huawei.tab2.other

/**
 * The claim form's row listener: the same work as DamageItemRemoveListener (removing the row whose
 * remove icon was tapped).
 */
typealias DamageClickListener = DamageItemRemoveListener
