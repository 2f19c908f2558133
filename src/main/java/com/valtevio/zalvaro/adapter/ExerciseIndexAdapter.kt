/*
 * Keeps a copy of the question list, the current index and a click listener. Each cell's
 * background comes from statusColor on the question's status value, its number is blue at the
 * current index, and a tap passes the adapter, the view and the row index to the listener.
 * setCurrentPosition only stores the index, so the blue number moves on the next bind. statusColor
 * is shared with ExamIndexAdapter.
 */
package com.valtevio.zalvaro.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.zalvaro.utils.DataAdapter
import com.zalvaro.databinding.ItemExerciseIndexBinding
import model.QuestionItem

/**
 * The practice answer sheet: one numbered cell per question, grey when unanswered, green when
 * right, red when wrong; the current question's number is blue.
 */
class ExerciseIndexAdapter : RecyclerView.Adapter<ExerciseIndexAdapter.Holder>(), DataAdapter<QuestionItem> {

    class Holder(val binding: ItemExerciseIndexBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<QuestionItem>()
    private var currentPosition = 0
    private var listener: ((ExerciseIndexAdapter, View, Int) -> Unit)? = null

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    override fun setData(list: List<QuestionItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (ExerciseIndexAdapter, View, Int) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemExerciseIndexBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.position = position
        holder.binding.executePendingBindings()
        val cell = holder.binding.tvIndex
        // A status LiveData with no value yet counts as 0, which draws grey.
        cell.setBackgroundColor(statusColor(items[position].statusLiveData.value ?: 0))
        cell.setTextColor(if (position == currentPosition) Color.parseColor("#1677FF") else Color.WHITE)
        holder.itemView.setOnClickListener {
            // The position is read at click time, because the row may have moved since it was
            // bound.
            listener?.invoke(this, it, holder.bindingAdapterPosition)
        }
    }

    companion object {
        /**
         * Status 2 draws green and 3 draws red. Every other value, including 0 for a question not
         * yet set, draws grey.
         */
        fun statusColor(status: Int): Int = when (status) {
            2 -> Color.parseColor("#19A15F")
            3 -> Color.parseColor("#E5484D")
            else -> Color.parseColor("#B0B0B0")
        }
    }
}
