/*
 * Keeps a copy of the question list and the current question's index. setData replaces both and
 * redraws every row. Each cell's background comes from ExerciseIndexAdapter.statusColor on the
 * question's status value, and its number is blue only at the current index.
 */
package com.valtevio.zalvaro.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvaro.databinding.ItemExamIndexBinding
import model.QuestionItem

/**
 * The exam answer sheet: the 20 question numbers coloured by result (grey open, green right,
 * red wrong or timed out); the current question's number is blue.
 */
class ExamIndexAdapter : RecyclerView.Adapter<ExamIndexAdapter.Holder>() {

    class Holder(val binding: ItemExamIndexBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<QuestionItem>()
    private var currentPosition = 0

    fun setData(list: List<QuestionItem>, current: Int) {
        items.clear()
        items.addAll(list)
        currentPosition = current
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemExamIndexBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // executePendingBindings applies the number now rather than on the next frame, before the
        // colours below are set.
        holder.binding.position = position
        holder.binding.executePendingBindings()
        val cell = holder.binding.tvIndex
        // A status LiveData with no value yet counts as 0, which statusColor draws grey.
        cell.setBackgroundColor(ExerciseIndexAdapter.statusColor(items[position].statusLiveData.value ?: 0))
        cell.setTextColor(if (position == currentPosition) Color.parseColor("#1677FF") else Color.WHITE)
    }
}
