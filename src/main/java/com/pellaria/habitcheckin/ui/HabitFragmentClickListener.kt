/*
 * Routes taps on the habit screen's add and timeline buttons after a 400 ms debounce. The debounce
 * is shared with the other listeners through ClickUtil.lastClickTime. Adding a habit goes through
 * NewHabitLambda, either directly or wrapped in a RewardCallback that is passed to b_2.b,
 * depending on a_2.c() and o_2.L.
 */
package com.pellaria.habitcheckin.ui

import android.view.View

import com.zalvaro.databinding.FragmentStarter
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitBinding
import com.pellaria.habitcheckin.util.ClickUtil
import com.pellaria.habitcheckin.util.RewardCallback

import ad.AdConfig

internal class HabitFragmentClickListener(
    private val fragment: HabitFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 防止快速重复点击
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - ClickUtil.lastClickTime
        // Taps 1 to 399 ms after the last accepted one are dropped. For example, a last tap at
        // 1000 and a new one at 1300 give 300, so the method returns.
        if (elapsed in 1L until 400L) return
        ClickUtil.lastClickTime = currentTime
        if (v != null) {
            if (v.id == (fragment.binding as LibHabitCheckinFragmentHabitBinding).addHabitBtn.id) {
                // 检查习惯数量，超过3个时受限
                val currentHabitCount = fragment.viewModel.habits.value?.size ?: 0
                // A null habit list counts as 0. With 4 or more habits and both checks false, the
                // tap does nothing; with exactly 3 it still gets through.
                if (currentHabitCount > 3 && !com.welsalia.common.util.a_2.c() && !com.welsalia.common.o_2.L(fragment.requireContext())) {
                    return
                }
                val newHabit = NewHabitLambda(fragment)
                if (!com.welsalia.common.util.a_2.c() && !com.welsalia.common.o_2.L(fragment.requireContext())) {
                    // 需要观看激励广告
                    val callback = RewardCallback(newHabit)
                    com.welsalia.common.topon.b_2.b(fragment.requireActivity(), AdConfig.rewardId, null, callback, 124)
                } else {
                    newHabit.invoke()
                }
            } else if (v.id == (fragment.binding as LibHabitCheckinFragmentHabitBinding).timelineBtn.id) {
                FragmentStarter.start(fragment.requireActivity(), HabitTimelineFragment::class.java, null)
            }
        }
    }
}
