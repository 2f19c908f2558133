/*
 * A bottom sheet that lists the exercise questions by index, shows how many were answered right
 * and wrong, and lets the user jump to one. showExamIndex copies the list and counters into the
 * dialog and then calls show. initView reads that state into the binding and the adapter.
 * initListener makes a tapped item dismiss the dialog, store its position and report it through
 * onItemClickListener.
 */
package com.valtevio.zalvaro.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.valtevio.zalvaro.adapter.ExerciseIndexAdapter
import com.valtevio.zalvaro.base.BaseActivity
import com.valtevio.zalvaro.base.BaseDialog
import com.zalvaro.databinding.DialogExerciseIndexBinding
import com.valtevio.zalvaro.utils.setAdapterData

class ExerciseIndexDialog(private val onItemClickListener: (Int) -> Unit) :
    BaseDialog<DialogExerciseIndexBinding>() {


    //当前题目位置
    var currentIndex = 0

    //正确题目数量
    var rightNumber = 0

    //错误题目数量
    var wrongNumber = 0
    /**
     * This is a private copy of the caller's list. showExamIndex clears it and fills it again, so
     * earlier entries never carry over.
     */
    private val examIndexList = arrayListOf<Exam>()
    /**
     * The adapter is created on first use and then reused, so the data and the click listener go
     * to the same instance.
     */
    private val adapter by lazy {
        ExerciseIndexAdapter()
    }

    override fun initView() {
        requireDataBind().currentIndex = currentIndex
        requireDataBind().rightNumber = rightNumber
        requireDataBind().wrongNumber = wrongNumber
        // The total is the size of the copied list, so 20 entries give a totalNumber of 20.
        requireDataBind().totalNumber = examIndexList.size
        requireDataBind().onClickListener = this
        requireDataBind().rvExerciseIndex.adapter = adapter
        adapter.setCurrentPosition(currentIndex)
        adapter.setAdapterData<Exam>(examIndexList)
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            dismiss()

            // The tapped position becomes currentIndex, but showExamIndex replaces it the next
            // time the dialog is shown.
            this.currentIndex = position
            onItemClickListener.invoke(position)
        }
    }

    /**
     * Together with bottom gravity, a MATCH_PARENT width and a WRAP_CONTENT height, this makes the
     * dialog a full-width sheet on the bottom edge.
     */
    override fun isFullScreen(): Boolean {
        return true
    }

    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM;
    }

    override fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun showExamIndex(
        examIndexList: List<Exam>, currentIndex: Int,
        rightNumber: Int,
        wrongNumber: Int, activity: BaseActivity<*, *>
    ) {
        // The state is set before show so that initView finds the new values.
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        this.examIndexList.clear()
        this.examIndexList.addAll(examIndexList)
        show(activity)


    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }

}
