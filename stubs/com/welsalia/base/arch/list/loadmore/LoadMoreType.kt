// Stand-in for the maker's SDK: paging mode of BaseListFragment.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO, MANUAL }
