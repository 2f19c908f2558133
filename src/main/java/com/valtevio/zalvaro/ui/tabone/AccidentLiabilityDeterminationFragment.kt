/*
 * Runs a four-question yes/no accident self-check and maps the answers to one of five advice
 * texts. The fragment keeps the current question index and an answer array. Each yes or no tap
 * stores the answer, recomputes type through AccidentSelfCheck.treatmentType and redraws through
 * AccidentSelfCheck.show. The audit screen uses the same shared object, so both screens ask the
 * same questions and apply the same rule. Opening the result panel is left to SwitchClickListener;
 * onBack only hides it again (cons3) and shows the questions (cons2).
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentAccidentLiabilityDeterminationBinding

/**
 * Accident-liability self-check: the user answers the scenario questions (yes/no, last/next, an
 * example image each); "result" (SwitchClickListener kind 0) shows the advice for [type].
 */
class AccidentLiabilityDeterminationFragment : Fragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView, so every use must check for null.
     */
    var binding: FragmentAccidentLiabilityDeterminationBinding? = null

    // true while the result panel is shown; back then returns to the questions
    var showResult = false

    // 1..5, see AccidentSelfCheck.treatmentType
    var type = 1

    /**
     * These are the five advice texts, numbered as the type values 1 to 5 that select them.
     */
    val resultText1 = AccidentSelfCheck.RESULT_PROPERTY
    val resultText2 = AccidentSelfCheck.RESULT_MINOR
    val resultText3 = AccidentSelfCheck.RESULT_VIOLATION
    val resultText4 = AccidentSelfCheck.RESULT_INJURY
    val resultText5 = AccidentSelfCheck.RESULT_DISPUTE

    private var index = 0
    /**
     * There is one slot per question and all start false, so an unanswered question counts as no
     * and a fresh check yields type 1.
     */
    private val answers = BooleanArray(AccidentSelfCheck.questions.size)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentAccidentLiabilityDeterminationBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.tv1.setOnClickListener { answer(true) }
        b.tv2.setOnClickListener { answer(false) }
        // Last and Next keep index within 0 to size-1, so show never reads past the question list.
        b.tvLast.setOnClickListener { if (index > 0) { index--; showQuestion() } }
        b.tvNext.setOnClickListener { if (index < answers.size - 1) { index++; showQuestion() } }
        b.tvAnalyze.setOnClickListener(SwitchClickListener(this, 0))
        // The back view is looked up by id and may be missing from the layout; in that case no
        // back handler is set.
        view.findViewById<View>(R.id.lv_back)?.setOnClickListener { onBack() }
        showQuestion()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed views be collected; showQuestion and onBack
        // check for null after this point.
        binding = null
    }

    private fun answer(yes: Boolean) {
        // For example, a yes on question 2 (index 1) while question 1 is still no gives type 3,
        // the violation text.
        answers[index] = yes
        type = AccidentSelfCheck.treatmentType(answers)
        showQuestion()
    }

    private fun showQuestion() {
        val b = binding ?: return
        AccidentSelfCheck.show(index, answers, b.tvExample, b.imgExample, b.tv1, b.tv2, b.tvLast, b.tvNext)
    }

    private fun onBack() {
        val b = binding
        // While the result panel shows, back returns to the questions and keeps the answers; in
        // any other case it finishes the whole activity.
        if (showResult && b != null) {
            showResult = false
            b.cons3.visibility = View.GONE
            b.cons2.visibility = View.VISIBLE
        } else {
            requireActivity().finish()
        }
    }
}

/**
 * The questions, the result texts and the rule from answers to result type, shared by the
 * standard and the audit self-check screens.
 */
internal object AccidentSelfCheck {
    /**
     * Holds the question text and the drawable resource id of its example image.
     */
    class Question(val text: String, val image: Int)

    val questions = listOf(
        Question("事故中是否有人员受伤或死亡？", R.drawable.hw1_accident_q1),
        Question("是否有一方存在酒后驾驶、无证驾驶、肇事逃逸，或车辆无号牌、无保险等情形？", R.drawable.hw1_accident_q2),
        Question("双方对事故事实或成因是否存在争议？", R.drawable.hw1_accident_q3),
        Question("事故是否只造成轻微刮擦等小额财产损失？", R.drawable.hw1_accident_q4),
    )

    const val RESULT_PROPERTY = "本次事故仅造成财产损失，无人员伤亡，双方对事实无争议。在确保安全的前提下拍照固定证据后撤离现场，可自行协商或通过快处快赔处理；协商不成的，报警由交通警察处理。"
    const val RESULT_MINOR = "本次事故属于轻微财产损失事故。拍照取证后立即将车辆移至不妨碍交通的地点，双方填写事故协议书自行协商解决，并及时通知保险公司。"
    const val RESULT_VIOLATION = "事故一方存在酒驾、无证驾驶、逃逸或车辆无号牌、无保险等情形，不能自行协商处理。请保护现场并立即拨打122报警，由交通警察处理并认定责任。"
    const val RESULT_INJURY = "事故造成人员伤亡。请立即抢救伤员并拨打120、122，保护现场，不要擅自移动车辆（因抢救伤员需要移动的，应标明位置），等待交通警察处理。"
    const val RESULT_DISPUTE = "双方对事故事实或成因存在争议，不宜自行协商。请拍照固定证据、保护现场并报警，由交通警察调查后作出责任认定。"

    /** 1 property loss, 2 minor, 3 violation, 4 injury, 5 dispute; an unanswered question counts as "no". */
    fun treatmentType(answers: BooleanArray): Int = when {
        // The cases are checked in this order, so the first yes wins. For example, yes on
        // questions 1 and 3 gives 4, not 5. The array needs at least four entries.
        answers[0] -> 4
        answers[1] -> 3
        answers[2] -> 5
        answers[3] -> 2
        else -> 1
    }

    /**
     * Draws question index into the given views. index must lie within the question list, and
     * answers must cover it.
     */
    fun show(
        index: Int, answers: BooleanArray, text: TextView, image: ImageView,
        yes: TextView, no: TextView, last: TextView, next: TextView,
    ) {
        val question = questions[index]
        // For example, index 0 of four questions is prefixed with "1/4".
        text.text = "${index + 1}/${questions.size}  ${question.text}"
        image.setImageResource(question.image)
        // Exactly one of yes and no gets the selected background; an unanswered question shows no
        // as selected because its slot is false.
        yes.setBackgroundResource(if (answers[index]) R.drawable.hw1_bg_option_selected else R.drawable.hw1_bg_option)
        no.setBackgroundResource(if (answers[index]) R.drawable.hw1_bg_option else R.drawable.hw1_bg_option_selected)
        // INVISIBLE rather than GONE keeps the arrows' space, so the layout does not shift at the
        // first and last question.
        last.visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        next.visibility = if (index < questions.size - 1) View.VISIBLE else View.INVISIBLE
    }
}
