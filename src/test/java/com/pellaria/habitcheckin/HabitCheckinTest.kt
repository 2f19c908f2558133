package com.pellaria.habitcheckin

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.HabitFragment
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Checkin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Habit check-in module: list and check-in, editor, reminders, timeline. */
@RunWith(RobolectricTestRunner::class)
class HabitCheckinTest {
    @Before fun agree() = Ui.agree()

    @After fun after() = stopKoin()

    private val repo get() = KoinJavaComponent.get<HabitRepository>(HabitRepository::class.java)

    /** The habit page as the Huawei tools grid opens it. */
    private fun openHabits(): FragmentActivity {
        val grid = Ui.host(HWTab4Fragment::class.java)
        Ui.click(grid, "习惯打卡")
        return Ui.follow(grid)
    }

    /** Creates a habit through "添加习惯" and the editor. */
    private fun create(list: FragmentActivity, name: String, times: String, days: String, weekdays: List<String> = emptyList()) {
        Ui.click(list, "添加习惯")
        val editor = Ui.follow(list)
        Ui.type(editor, "如：喝水、早起、阅读、早睡", name)
        Ui.type(editor, "每天打卡几次", times)
        Ui.type(editor, "坚持多少天", days)
        weekdays.forEach { Ui.click(editor, it) }
        Ui.click(editor, "保存")
        assertEquals("习惯创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
    }

    private fun dialog(a: FragmentActivity): DialogFragment? = a.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }

    private fun touch(v: View, vararg moves: Pair<Int, Float>) {
        val t = SystemClock.uptimeMillis()
        for ((action, x) in moves) MotionEvent.obtain(t, t, action, x, 10f, 0).also { v.dispatchTouchEvent(it); it.recycle() }
        Ui.settle()
    }

    private fun row(list: FragmentActivity, name: String): View =
        (list.supportFragmentManager.fragments.first() as HabitFragment).binding.recyclerView.let { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.first { Ui.texts(it).contains(name) }
        }

    private fun swipeOpen(list: FragmentActivity, name: String) = touch(row(list, name).findViewById<View>(R.id.contentLayout)!!,
        MotionEvent.ACTION_DOWN to 400f, *(395 downTo 100 step 5).map { MotionEvent.ACTION_MOVE to it.toFloat() }.toTypedArray(),
        MotionEvent.ACTION_UP to 100f)  // a slow drag: no single step passes the touch slop

    /** Swipes the row of [name] open, taps "删除" and confirms "是否确认删除". */
    private fun delete(list: FragmentActivity, name: String) {
        swipeOpen(list, name)
        Ui.click(list, "删除")
        val confirm = dialog(list)!!.requireView()
        assertTrue(Ui.texts(confirm).contains("是否确认删除"))
        Ui.click(confirm, "确定")
    }

    @Test fun checkInWithNoteThenDeleteAfterConfirming() {
        val list = openHabits()
        assertTrue(Ui.texts(list).contains("还没有习惯，点击下方添加"))
        create(list, "喝水", "2", "30")
        assertTrue(Ui.settle { Ui.texts(list).containsAll(listOf("喝水", "今日 0/2", "已坚持 0/30 天")) })

        // Tap: the check-in dialog with icon, today's count and target; confirm stores the check-in.
        for (n in 1..2) {
            touch(row(list, "喝水").findViewById<View>(R.id.contentLayout)!!, MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_UP to 50f)
            val input = dialog(list)!!.requireView()
            assertTrue(Ui.texts(input).containsAll(listOf("喝水", "${n - 1}", "2")))
            input.findViewById<android.widget.EditText>(R.id.inputET)!!.setText("第${n}杯")
            Ui.click(input, "打卡")
            assertTrue(Ui.settle { dialog(list)?.view?.let { Ui.texts(it).contains("知道了") } == true })
            // The second check-in of the day reaches the daily target: one day kept.
            assertTrue(Ui.texts(dialog(list)!!.requireView()).containsAll(listOf("打卡成功", "$n", if (n == 2) "1" else "0")))
            Ui.click(dialog(list)!!.requireView(), "知道了")
        }
        assertTrue(Ui.settle { Ui.texts(list).containsAll(listOf("今日 2/2", "已坚持 1/30 天")) })

        // Swipe left reveals "删除"; it asks "是否确认删除" first.
        delete(list, "喝水")
        assertTrue(Ui.settle { Ui.texts(list).contains("还没有习惯，点击下方添加") })
    }

    @Test fun fourthHabitNeedsVip() {
        val list = openHabits()
        runBlocking { repeat(4) { repo.createHabit("习惯$it", 10, 1) } }
        assertTrue(Ui.settle { (list.supportFragmentManager.fragments.first() as HabitFragment).habitAdapter.itemCount == 4 })
        Ui.click(list, "添加习惯")
        assertNull(shadowOf(list).nextStartedActivity)  // more than 3 habits and no VIP: nothing happens
    }

    @Test fun editorValidatesThenCreatesAndEdits() {
        val list = openHabits()
        Ui.click(list, "添加习惯")
        val editor = Ui.follow(list)
        // Checked in order name, times per day, days; each field is parsed on its own.
        for ((fields, toast) in listOf(
            listOf("如：喝水、早起、阅读、早睡" to "阅读") to "请输入习惯名称",
            listOf("每天打卡几次" to "1") to "请输入单日目标次数",
            listOf("坚持多少天" to "21") to "请输入目标打卡天数")) {
            Ui.click(editor, "保存")
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            fields.forEach { (hint, text) -> Ui.type(editor, hint, text) }
        }
        Ui.click(editor, "保存")
        assertEquals("习惯创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(Ui.settle { Ui.texts(list).contains("已坚持 0/21 天") })

        // Swipe left reveals "编辑"; it opens the editor on the stored habit.
        swipeOpen(list, "阅读")
        Ui.click(list, "编辑")
        val edit = Ui.follow(list)
        assertTrue(Ui.settle { Ui.texts(edit).contains("阅读") })
        assertEquals(R.drawable.lib_habit_checkin_icon_habit_image_reading,  // no repeat days stored
            shadowOf(edit.findViewById<android.widget.ImageView>(R.id.iv)!!.drawable).createdFromResId)
        Ui.type(edit, "如：喝水、早起、阅读、早睡", "晨读")
        Ui.click(edit, "保存")
        assertTrue(Ui.settle { edit.isFinishing })  // "习惯更新成功" closes the editor
        assertTrue(Ui.settle { Ui.texts(list).containsAll(listOf("晨读", "已坚持 0/21 天")) })
    }

    @Test fun weeklyAlarmsForTheChosenDaysPostTheReminder() {
        val list = openHabits()
        create(list, "早睡", "1", "7", listOf("一", "三"))
        val alarms = shadowOf(list.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertTrue(Ui.settle { alarms.scheduledAlarms.size == 2 })
        val days = alarms.scheduledAlarms.map {
            assertEquals(0L, it.windowLengthMs)          // exact, at the set time
            Calendar.getInstance().apply { timeInMillis = it.triggerAtTime }.get(Calendar.DAY_OF_WEEK)
        }.toSet()
        assertEquals(setOf(Calendar.MONDAY, Calendar.WEDNESDAY), days)
        assertTrue(runBlocking { repo.getHabitsFlow().first() }.single().reminderOn)  // the editor's switch shows it on

        shadowOf(list.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val fired = alarms.scheduledAlarms.first()
        fired.operation!!.send()
        Ui.settle()
        val next = alarms.scheduledAlarms.single { it.operation == fired.operation }  // the slot is set a week on
        assertTrue(next.triggerAtTime > System.currentTimeMillis() + 6 * AlarmManager.INTERVAL_DAY)
        val posted = shadowOf(list.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("该打卡了：早睡", shadowOf(posted.single()).contentText)
        delete(list, "早睡")  // a deleted habit's reminders go with it
        assertTrue(Ui.settle { alarms.scheduledAlarms.isEmpty() })
    }

    @Test fun timelineGroupsCheckInsPerDayNewestFirst() {
        val list = openHabits()
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val today = System.currentTimeMillis()
        val yesterday = today - 24 * 3600_000L
        runBlocking {
            val a = repo.createHabit("喝水", 30, 2)
            val b = repo.createHabit("阅读", 30, 1)
            repo.checkinDao.insert(Checkin(habitId = a.id, time = yesterday, note = "昨天的水"))
            repo.checkinDao.insert(Checkin(habitId = b.id, time = today, note = "读了十页"))
        }
        Ui.click(list, "时间轴")
        val timeline = Ui.follow(list)
        assertTrue(Ui.settle { Ui.texts(timeline).contains("读了十页") })
        val texts = Ui.texts(timeline)
        assertTrue(texts.indexOf(day.format(today)) < texts.indexOf(day.format(yesterday)))
        assertTrue(texts.indexOf("阅读") < texts.indexOf("喝水"))
        assertTrue(texts.contains("昨天的水"))
    }
}
