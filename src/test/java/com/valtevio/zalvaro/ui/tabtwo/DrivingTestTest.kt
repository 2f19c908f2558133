/*
 * Exercises the driving-theory screens from both hub fragments, the audit one and the default one:
 * which page each hub entry opens, the exam's pass, fail and time-out rules, practice progress,
 * the wrong-question book, and how often the practice interstitial appears. Each test hosts a hub,
 * taps a label, then opens the started intent the way the system would, using the Ui helpers.
 * Several tests read a screen's view model through the Kotlin backing field "viewModel$delegate",
 * so they work on the same instance the screen uses. Each test starts from Ui.agree's state and
 * stops Koin when it ends.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog
import com.valtevio.zalvaro.ui.dialog.ExamResultDialog
import com.valtevio.zalvaro.ui.dialog.ExamTipDialog
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel
import model.QuestionItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Driving-theory test in both tab sets: hubs, exam, practice, wrong book, courses. */
@RunWith(RobolectricTestRunner::class)
class DrivingTestTest {
    /**
     * Each test starts with the privacy flag stored and the ad plugin started, as after "agree" on
     * the splash prompt.
     */
    @Before fun agree() = Ui.agree()
    /**
     * The global Koin context outlives the Robolectric application that each test gets new, so it
     * is stopped here.
     */
    @After fun after() = stopKoin()

    private fun clickSlow(a: FragmentActivity, label: String) { Thread.sleep(510); Ui.click(a, label) }  // the hubs drop clicks within 500 ms

    /**
     * Taps seven labels in turn on one hosted hub and reads the intent each tap started.
     * nextStartedActivity removes that intent from the queue, so every read belongs to the tap
     * just made. If a label opens nothing, i is null and the !! fails.
     */
    private fun hubTargets(hub: Class<out androidx.fragment.app.Fragment>): List<String> {
        val a = Ui.host(hub)
        return listOf("模拟考试", "顺序练习", "错题本", "驾驶证申领须知", "交通违法记分规则", "常见交通标志", "安全文明驾驶常识").map {
            clickSlow(a, it)
            val i = shadowOf(a).nextStartedActivity
            // An intent for ".AuditCourseActivity" carrying courseType 6 becomes
            // "AuditCourseActivity 6". A host intent gives the fragment's class name instead,
            // because Ui.page prefers EXTRA_FRAGMENT.
            Ui.page(i)!!.substringAfterLast('.') + (if (i.hasExtra("courseType")) " " + i.getIntExtra("courseType", 0) else "")
        }
    }

    /**
     * The expected entries follow the label order in hubTargets. Only the exam entry is shared
     * with the default hub.
     */
    @Test fun auditHubOpensEachTarget() = assertEquals(listOf("ExamActivity", "AuditExerciseActivity", "AuditWrongQuestionActivity",
        "AuditCourseActivity 6", "AuditCourseActivity 7", "AuditCourseActivity 8", "AuditCourseActivity 9"), hubTargets(AuditSeekFragment::class.java))

    @Test fun defaultHubOpensEachTarget() = assertEquals(listOf("ExamActivity", "ExerciseActivity", "WrongQuestionActivity",
        "CourseActivity 6", "CourseActivity 7", "CourseActivity 8", "CourseActivity 9"), hubTargets(SeekFragment::class.java))

    /**
     * Each course title opens a page whose own shown texts contain that same title.
     */
    @Test fun d9_coursePagesShowTheirTitles() {
        for (hub in listOf(AuditSeekFragment::class.java, SeekFragment::class.java)) {
            val a = Ui.host(hub)
            for (title in listOf("驾驶证申领须知", "交通违法记分规则", "常见交通标志", "安全文明驾驶常识")) {
                clickSlow(a, title)
                assertTrue(title, Ui.texts(Ui.follow(a)).contains(title))
            }
        }
    }

    /**
     * Reads the Lazy behind the fragment's `by` property, so the result is the very view model the
     * fragment renders. Renaming the property breaks this lookup.
     */
    private fun questionVm(frag: ExamQuestionFragment): ExamQuestionViewModel {
        val f = ExamQuestionFragment::class.java.getDeclaredField("viewModel\$delegate"); f.isAccessible = true
        return (f.get(frag) as Lazy<*>).value as ExamQuestionViewModel
    }

    @Test fun examPassesWhenAllRightAndFailsByTimeOut() {
        val seek = Ui.host(AuditSeekFragment::class.java)
        Ui.click(seek, "模拟考试")
        val a = Ui.follow(seek) as ExamActivity
        // The exam opens with a tip dialog, and its questions are awaited only after the test
        // confirms it.
        val tip = Ui.dialog(a) as ExamTipDialog
        tip.onClickConfirm(tip.requireView())
        assertTrue(Ui.settle { a.viewModel.questionItems.value?.size == 20 })
        val frag = a.supportFragmentManager.fragments.filterIsInstance<ExamQuestionFragment>().first()
        val qvm = questionVm(frag)
        repeat(20) {
            // Waits until the fragment shows the activity's current question and its options have
            // loaded, so the tap below answers the right question.
            Ui.settle { qvm.question.value?.id == a.viewModel.currentQuestionId() && qvm.options.value != null }
            val q = qvm.question.value!!
            val rv = frag.requireView().findViewById<RecyclerView>(R.id.rvOption)!!
            // Without a measure and layout pass the RecyclerView creates no view holders, and
            // findViewHolderForAdapterPosition returns null.
            rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
            rv.findViewHolderForAdapterPosition(qvm.options.value!!.indexOfFirst { it.option == q.answer })!!.itemView.performClick()
            Ui.settle()
            a.onClickNext(a.window.decorView); Ui.settle()
        }
        assertTrue(Ui.settle { a.viewModel.result.value != null })
        // Twenty right answers score 100.
        assertEquals(100, a.viewModel.result.value!!.score); assertTrue(a.viewModel.result.value!!.passed)
        val rd = Ui.dialog(a) as ExamResultDialog
        rd.onClickAgain(rd.requireView())
        // After "again", waits for a fresh, unanswered current question before starting the timed
        // run.
        Ui.settle { a.viewModel.questionItems.value?.size == 20 && qvm.question.value?.answerStatus == 0 && qvm.question.value?.id == a.viewModel.currentQuestionId() }
        repeat(3) { n ->
            Ui.settle { qvm.question.value?.id == a.viewModel.currentQuestionId() }
            // Moves the main looper's clock 61 s ahead, past the question's time limit, so each
            // question counts as wrong without an answer.
            shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS); Ui.settle()
            // No "next" follows the third time-out, because three wrong answers bring up the tip
            // dialog checked below.
            if (n < 2) { a.onClickNext(a.window.decorView); Ui.settle() }
        }
        assertEquals(3, a.viewModel.wrongCount)
        val cont = Ui.dialog(a) as ExamTipDialog  // "3 wrong: hand in?"
        // Cancelling still yields a result, and that result is a fail.
        cont.onClickCancel(cont.requireView())
        assertTrue(Ui.settle { a.viewModel.result.value != null })
        assertFalse(a.viewModel.result.value!!.passed)
    }

    /**
     * Drives ExamViewModel directly with 20 stub questions. The scores fit five points per right
     * answer: 18 right gives 90 and passes, 17 right gives 85 and fails. Three wrong answers set
     * failLimitReached and fail even with no right answers.
     */
    @Test fun examRules_passAtNinetyUnlessThreeWrong() {
        fun exam(right: Int, wrong: Int): ExamViewModel {
            val vm = ExamViewModel(Ui.app)
            vm.questionItems.value = (1L..20L).map { QuestionItem(it) }
            vm.currentIndex.value = 0
            repeat(right + wrong) { i -> vm.onAnswered(i < right); vm.next() }
            vm.handIn()
            return vm
        }
        exam(18, 2).let { assertEquals(90, it.result.value!!.score); assertTrue(it.result.value!!.passed); assertFalse(it.failLimitReached.value!!) }
        exam(17, 0).let { assertEquals(85, it.result.value!!.score); assertFalse(it.result.value!!.passed) }
        exam(0, 3).let { assertTrue(it.failLimitReached.value!!); assertFalse(it.result.value!!.passed) }
    }

    /**
     * getDeclaredField looks only at the runtime class, so the activity's own class must declare
     * the delegate.
     */
    private fun exerciseVm(a: FragmentActivity): ExerciseViewModel {
        val f = a.javaClass.getDeclaredField("viewModel\$delegate"); f.isAccessible = true
        return (f.get(a) as Lazy<*>).value as ExerciseViewModel
    }

    /** Answers the shown question right or wrong by tapping an option, as a user does. */
    private fun answer(a: FragmentActivity, vm: ExerciseViewModel, right: Boolean) {
        Ui.settle { vm.currentQuestionLiveData.value != null && vm.optionsLiveData.value != null }
        // More than one detail fragment can be attached. The private previewMode flag picks the
        // answering one.
        val frag = a.supportFragmentManager.fragments.filterIsInstance<AuditExerciseDetailFragment>().first {  // the "答题" page
            AuditExerciseDetailFragment::class.java.getDeclaredField("previewMode").apply { isAccessible = true }.get(it) == false }
        val rv = frag.requireView().findViewById<RecyclerView>(R.id.rvOption)!!
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        val q = vm.currentQuestionLiveData.value!!
        // With right = true this taps the correct option; with false it taps the first option that
        // is not the answer.
        rv.findViewHolderForAdapterPosition(vm.optionsLiveData.value!!.indexOfFirst { (it.option == q.answer) == right })!!.itemView.performClick()
        Ui.settle()
    }

    /** Practice: one wrong, one right, progress kept across visits; then the wrong one is in the book and is cleared. */
    private fun practiseThenBook(hub: Class<out androidx.fragment.app.Fragment>) {
        val seek = Ui.host(hub)
        clickSlow(seek, "顺序练习")
        val intent = shadowOf(seek).nextStartedActivity
        // Keeps the controller rather than the activity, so the test can later drive pause, stop
        // and destroy itself.
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup()
        val vm = exerciseVm(c.get())
        answer(c.get(), vm, false)
        assertEquals(1, vm.wrongCount.value)
        val first = vm.currentQuestionLiveData.value!!.id
        // Waits for the question id to change before answering, so the second tap lands on the new
        // question.
        vm.nextQuestion(); Ui.settle { vm.currentQuestionLiveData.value?.id != first }; Ui.settle()
        answer(c.get(), vm, true)
        assertEquals(1, vm.rightCount.value)
        c.pause().stop().destroy(); Ui.settle()
        // A new instance from the same intent must resume at index 1 with one right answer, so
        // progress outlives the activity.
        val again = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup()
        val vm2 = exerciseVm(again.get())
        assertTrue(Ui.settle { vm2.currentIndex.value == 1 && vm2.rightCount.value == 1 })
        again.pause().stop().destroy()

        clickSlow(seek, "错题本")
        val book = Ui.follow(seek)
        // The book's title carries its count after "（". The failure message lists every shown
        // text.
        assertTrue(Ui.texts(book).toString(), Ui.settle { Ui.texts(book).any { it.startsWith("错题本（1") } })
        // Called by reflection, because the book's class differs between the two hubs.
        book.javaClass.getMethod("onClickClear", android.view.View::class.java).invoke(book, book.window.decorView); Ui.settle()
        val cd = book.supportFragmentManager.fragments.filterIsInstance<ClearExerciseHistoryDialog>().first()
        cd.onClickConfirm(cd.requireView())
        assertTrue(Ui.settle { Ui.texts(book).any { it.startsWith("错题本（0") } })
    }

    @Test fun a6_auditPracticeAndWrongBook() = practiseThenBook(AuditSeekFragment::class.java)

    @Test fun d8_defaultPracticeAndWrongBook() = practiseThenBook(SeekFragment::class.java)

    /**
     * Clears the flag before each move and records the moves that set it. The expected [4, 9]
     * means the fourth move, then five moves later.
     */
    @Test fun practiceRules_interstitialOnFourthMoveThenEveryFifth() {
        val a = Ui.open(com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity::class.java)
        val vm = exerciseVm(a)
        Ui.settle { vm.questionItems.value?.isNotEmpty() == true }
        val shown = mutableListOf<Int>()
        for (move in 1..9) {
            vm.showInterstitial.value = false
            vm.nextQuestion()
            if (vm.showInterstitial.value == true) shown += move
        }
        assertEquals(listOf(4, 9), shown)
    }
}
