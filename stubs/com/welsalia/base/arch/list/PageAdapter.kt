// Stand-in for the maker's SDK: a ready-made adapter for simple item layouts.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Adapter of [layoutId] binding each item as BR.item (19); a plain TextView layout shows the item's text. */
fun createPageAdapter(layoutId: Int): CommonAdapter<*> =
    object : CommonAdapter<Any>(19, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int = layoutId
    }
