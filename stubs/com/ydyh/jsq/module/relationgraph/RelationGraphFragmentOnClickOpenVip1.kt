// Stand-in for the sister module com.ydyh.jsq: the "open VIP" click of its relation-graph screen.
package com.ydyh.jsq.module.relationgraph

/**
 * The user is not a member and no purchase is made here, so opening the VIP offer does nothing.
 */
class RelationGraphFragmentOnClickOpenVip1 {
    fun b() {}
}
