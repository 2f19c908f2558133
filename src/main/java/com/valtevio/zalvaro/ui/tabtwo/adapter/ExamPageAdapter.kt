/*
 * Serves a fixed list of fragments to a ViewPager2 by position. The page count is the list size,
 * and createFragment returns the same stored instance for a position every time.
 */
package com.valtevio.zalvaro.ui.tabtwo.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of fixed fragments for a ViewPager2. */
class ExamPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
