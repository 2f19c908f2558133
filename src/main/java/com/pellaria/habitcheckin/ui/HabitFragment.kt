package com.pellaria.habitcheckin.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitBinding
import com.rainy.dialog.b_2
import com.valtevio.zalvaro.module.base.MYBaseFragment
import model.Habit
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The habit list: tap a habit to check in, swipe it left to edit or delete, "添加习惯" to create one
 * (VIP/reward gate in HabitFragmentClickListener), "时间轴" for the timeline.
 */
class HabitFragment : MYBaseFragment<LibHabitCheckinFragmentHabitBinding, HabitViewModel>() {

    override val viewModel by koinViewModel<HabitViewModel>()

    fun viewModel(): HabitViewModel = viewModel

    lateinit var habitAdapter: HabitAdapter

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("习惯打卡")
        habitAdapter = HabitAdapter(onItemClick = ::showCheckInDialog, onDeleteClick = HabitDeleteDialogLambda(this),
            onEditClick = { HabitEditFragment.start(it.id, requireActivity()) })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = habitAdapter
        val clickListener = HabitFragmentClickListener(this)
        binding.addHabitBtn.setOnClickListener(clickListener)
        binding.timelineBtn.setOnClickListener(clickListener)
        viewModel.habits.observe(viewLifecycleOwner, Observer(HabitListSubmitLambda(this)))
        viewModel.message.observe(viewLifecycleOwner, LiveDataObserver(HabitMessageLambda(this)))
    }

    /** The check-in dialog: its confirm stores the check-in and updates the habit. */
    private fun showCheckInDialog(habit: Habit) {
        b_2.a(InputDialogConfigAction(habit, NoOpAction, HabitCheckInLambda(habit, this))).u(this)
    }
}
