/*
 * Keeps a copy of one question's options, a preview flag and the right answer string. Each bind
 * checks the radio button from the option's isSelect value and colours its text. A tap reaches the
 * listener only while no answer is known and preview is off; otherwise the check state is
 * restored, so the tap has no effect. The setters call no notify method, so rows change only when
 * the caller refreshes the list.
 */
package com.valtevio.zalvaro.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.zalvaro.room.QuestionOption
import com.zalvaro.databinding.ItemQuestionOptionBinding

/**
 * The options of one question. Once the right answer is known (answered, or preview mode) the
 * right option shows green and a wrong pick red, and taps are no longer passed on.
 */
class ExamQuestionOptionAdapter(private val fragment: Fragment) :
    RecyclerView.Adapter<ExamQuestionOptionAdapter.Holder>() {

    class Holder(val binding: ItemQuestionOptionBinding) : RecyclerView.ViewHolder(binding.root)

    private val options = ArrayList<QuestionOption>()
    private var previewMode = false
    private var rightAnswer: String? = null
    private var listener: ((ExamQuestionOptionAdapter, View, Int) -> Unit)? = null

    /** Called for each new question: keeps the page's mode and forgets the last right answer. */
    fun setAnswerMode(previewMode: Boolean) {
        this.previewMode = previewMode
        rightAnswer = null
    }

    fun setRightAnswer(answer: String) {
        rightAnswer = answer
    }

    fun setPreviewMode(answer: String) {
        previewMode = true
        rightAnswer = answer
    }

    fun setData(list: List<QuestionOption>?) {
        options.clear()
        if (list != null) options.addAll(list)
    }

    fun setOnItemClickListener(listener: (ExamQuestionOptionAdapter, View, Int) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemQuestionOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        val radio = holder.binding.rbOption
        holder.binding.item = option
        holder.binding.executePendingBindings()
        val selected = option.isSelect.value == true
        radio.isChecked = selected
        val right = rightAnswer
        radio.setTextColor(
            when {
                // The answer may name several options. For example, an answer of "AC" turns both A
                // and C green. This case comes first, so a picked right option is green rather
                // than red.
                right != null && right.contains(option.option) -> Color.parseColor("#19A15F")
                // Red is reached only for a selected option that the answer does not contain.
                right != null && selected -> Color.parseColor("#E5484D")
                else -> Color.parseColor("#333333")
            }
        )
        radio.setOnClickListener {
            if (previewMode || rightAnswer != null) {
                // The RadioButton has already checked itself on the click, so its state is reset
                // from isSelect.
                radio.isChecked = option.isSelect.value == true
            } else {
                // bindingAdapterPosition is read at tap time, so a row that has moved since
                // binding still reports its current index.
                listener?.invoke(this, radio, holder.bindingAdapterPosition)
            }
        }
    }
}
