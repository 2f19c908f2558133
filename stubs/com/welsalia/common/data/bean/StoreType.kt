// Stand-in for the maker's SDK: the store flavour an app declares.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
