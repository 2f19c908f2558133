// Stand-in for the maker's SDK: a VIP goods entry.
package com.welsalia.common.data.bean

data class GoodInfo(val memberType: String = "")
