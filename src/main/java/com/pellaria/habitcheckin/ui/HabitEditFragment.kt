package com.pellaria.habitcheckin.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBinding
import com.pelnedor.vest8.module.measurement_management.distance.result.CarPriceClickListener
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentLauncher
import model.Habit
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Creates (habitId -1) or edits a habit: name, targets, reminder switch, weekdays and time.
 * Saving is CarPriceClickListener's last branch; a message with "成功" closes the screen.
 */
class HabitEditFragment : MYBaseFragment<LibHabitCheckinFragmentHabitEditBinding, HabitViewModel>() {

    companion object {
        private const val HABIT_ID = "habit_id"

        fun start(habitId: Long, activity: FragmentActivity) {
            FragmentLauncher(activity).put(HABIT_ID, habitId).launch(HabitEditFragment::class.java, null)
        }
    }

    override val viewModel by koinViewModel<HabitViewModel>()

    fun viewModel(): HabitViewModel = viewModel

    @Suppress("UNCHECKED_CAST")
    fun <T> binding(): T = binding as T

    val habitId: Long get() = arguments?.getLong(HABIT_ID, -1L) ?: -1L

    /** Reminder weekdays, 1 = Monday … 7 = Sunday. */
    val selectedWeekdays = ArrayList<Int>()

    /** Reminder time "HH:mm", as the time wheel shows it. */
    var selectedTime: String = ""

    /** Observer of the created habit that stores its reminder (see HabitNameObserver). */
    var nameObserver: Observer<Habit?>? = null

    // The save handler reads the fields above under these names.
    var hObserver: Observer<Habit?>? by this::nameObserver
    val selectedIconName: String? get() = selectedTime
    val selectedColor: ArrayList<Int> get() = selectedWeekdays

    /** Asks for POST_NOTIFICATIONS (PermissionRequestClickListener). */
    val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(if (habitId == -1L) "添加习惯" else "编辑习惯")
        val timePicker = TimePickerListener(this)
        binding.timeWheelTime.setOnTimeSelectedListener { hour, minute, _ -> timePicker.onTimeChanged(hour, minute) }
        timePicker.onTimeChanged(binding.timeWheelTime.selectedHour, binding.timeWheelTime.selectedMinute)
        binding.reminderSwitch.setOnClickListener(HabitEditClickListener(this, 0))
        listOf(binding.mondayBtn, binding.tuesdayBtn, binding.wednesdayBtn, binding.thursdayBtn,
            binding.fridayBtn, binding.saturdayBtn, binding.sundayBtn).forEachIndexed { i, box ->
            box.setOnClickListener(WeekdayToggleListener(this, i + 1, box))
        }
        binding.saveBtn.setOnClickListener(CarPriceClickListener(this, 3))
        viewModel.habits.observe(viewLifecycleOwner, Observer(HabitLoadedHandler(this)))
        viewModel.selectedHabit.observe(viewLifecycleOwner, Observer(HabitEditNameObserver(this)))
        // The wheel shows the stored reminder time (HabitLoadedHandler); keep selectedTime with it.
        viewModel.selectedHabit.observe(viewLifecycleOwner) { habit -> habit?.reminderTime?.let { selectedTime = it } }
        viewModel.message.observe(viewLifecycleOwner, LiveDataObserver(HabitEditResultObserver(this)))
    }
}
