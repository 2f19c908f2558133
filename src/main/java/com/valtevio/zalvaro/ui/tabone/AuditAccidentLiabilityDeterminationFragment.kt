/*
 * Runs the same four-question accident self-check as the standard screen and shares
 * AccidentSelfCheck for the questions, the rule and the advice texts. Here treatmentType and
 * blAccidentTreatment play the roles of type and showResult. The binding also receives the
 * fragment as its onClickListener variable, and the close image acts as back.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentAuditAccidentLiabilityDeterminationBinding

/**
 * Accident-liability self-check of the audit and Huawei homes: the same questions as
 * AccidentLiabilityDeterminationFragment; "result" (TabOneClickListener kind 0) shows the advice
 * for [treatmentType].
 */
class AuditAccidentLiabilityDeterminationFragment : Fragment() {
    companion object {
        /**
         * Opens this page through FragmentLauncher without arguments.
         */
        fun start(activity: Activity) {
            FragmentLauncher(activity).launch(AuditAccidentLiabilityDeterminationFragment::class.java, null)
        }
    }

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    var binding: FragmentAuditAccidentLiabilityDeterminationBinding? = null

    // true while the result panel is shown; back then returns to the questions
    var blAccidentTreatment = false

    // 1..5, see AccidentSelfCheck.treatmentType
    var treatmentType = 1

    /**
     * These are the five advice texts, in the order of treatmentType values 1 to 5.
     */
    val resultTreatmentCai = AccidentSelfCheck.RESULT_PROPERTY
    val resultTreatmentXiao = AccidentSelfCheck.RESULT_MINOR
    val resultTreatment49 = AccidentSelfCheck.RESULT_VIOLATION
    val resultTreatmentBingZhong = AccidentSelfCheck.RESULT_INJURY
    val resultTreatmentZheng = AccidentSelfCheck.RESULT_DISPUTE

    private var index = 0
    /**
     * All slots start false, so the result is type 1 until some question gets a yes.
     */
    private val answers = BooleanArray(AccidentSelfCheck.questions.size)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentAuditAccidentLiabilityDeterminationBinding.inflate(inflater, container, false)
        // This is set before the view is returned, so layout expressions can call into this
        // fragment from the first bind.
        b.onClickListener = this
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.tv1.setOnClickListener { answer(true) }
        b.tv2.setOnClickListener { answer(false) }
        b.tvLast.setOnClickListener { if (index > 0) { index--; showQuestion() } }
        // Next and Last keep index within the question list.
        b.tvNext.setOnClickListener { if (index < answers.size - 1) { index++; showQuestion() } }
        b.tvAnalyze.setOnClickListener(TabOneClickListener(this, 0))
        // Unlike on the standard screen, the close view is a binding field and not an optional
        // lookup by id.
        b.imageClose.setOnClickListener { onBack() }
        showQuestion()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun answer(yes: Boolean) {
        answers[index] = yes
        // The type is recomputed after every answer, so the result button reads the latest
        // answers.
        treatmentType = AccidentSelfCheck.treatmentType(answers)
        showQuestion()
    }

    private fun showQuestion() {
        val b = binding ?: return
        AccidentSelfCheck.show(index, answers, b.tvExample, b.imgExample, b.tv1, b.tv2, b.tvLast, b.tvNext)
    }

    private fun onBack() {
        val b = binding
        // While the result panel shows, back returns to the questions; otherwise it finishes the
        // activity.
        if (blAccidentTreatment && b != null) {
            blAccidentTreatment = false
            b.cons3.visibility = View.GONE
            b.cons2.visibility = View.VISIBLE
        } else {
            requireActivity().finish()
        }
    }
}
