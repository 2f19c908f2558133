package com.valtevio.zalvaro.huawei.tab2.rate

/**
 * A currency of the exchange-rate screen: its code, name, icon and the value of one unit in yuan
 * (CNY), read from the rates file shipped with the app.
 */
data class MoneyBean(val code: String, val name: String, val icon: String, val rate: Double)
