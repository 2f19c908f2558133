/*
 * Sets up the timeline screen and gives it its title. It observes the view model's check-ins
 * through GroupRecordsByDate and its messages through TimelineErrorToastHandler. Both observers
 * are tied to the view's lifecycle, so they stop when the view is destroyed.
 */
package com.pellaria.habitcheckin.ui

import android.os.Bundle
import android.view.View
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitTimelineBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/** All check-ins grouped per day, newest day first, with the habits' names. */
class HabitTimelineFragment : MYBaseFragment<LibHabitCheckinFragmentHabitTimelineBinding, HabitViewModel>() {

    override val viewModel by koinViewModel<HabitViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <T> binding(): T = binding as T

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var timelineAdapter: HabitTimelineAdapter

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("打卡时间轴")
        viewModel.checkins.observe(viewLifecycleOwner, TimelineCallbackObserver(GroupRecordsByDate(this)))
        viewModel.message.observe(viewLifecycleOwner, LiveDataObserver(TimelineErrorToastHandler(this)))
    }
}
