/*
 * Bottom-sheet single-choice pickers for the plate query. CarOptionDialog builds one text row per
 * option in onCreateView and colours the current option blue. A tapped row calls onPick and then
 * dismisses, while cancel dismisses without calling it. The fields are read only when the view is
 * built, so they must be set before show, as the companion show does.
 */
package com.valtevio.zalvaro.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zalvaro.databinding.DialogCarUseTypeBinding

/**
 * Single-choice list on dialog_car_use_type; the current option is marked, a tap hands the option on and
 * closes the dialog.
 */
open class CarOptionDialog : DialogFragment() {
    var dialogTitle: String = ""
    var options: List<String> = emptyList()
    var current: String = ""
    var onPick: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCarUseTypeBinding.inflate(inflater, container, false)
        binding.tvTitle.text = dialogTitle
        for (option in options) {
            val item = TextView(requireContext())
            item.text = option
            item.gravity = Gravity.CENTER
            item.textSize = 15f
            // setPadding takes raw pixels, so the 28 above and below each row is not scaled by
            // screen density.
            item.setPadding(0, 28, 0, 28)
            // Matching is by exact text, so a current value not in options leaves every row grey.
            item.setTextColor(if (option == current) Color.parseColor("#FF1E6FFF") else Color.parseColor("#FF333333"))
            item.setOnClickListener {
                onPick?.invoke(option)
                dismiss()
            }
            binding.llOptions.addView(item)
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, and these calls make the sheet span the screen width at
        // the bottom edge instead of floating in the centre.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }
}

/** Plate-type picker of the plate query. */
class WzQuery1CarTypeDialog : CarOptionDialog() {
    companion object {
        val TYPES = listOf("小型汽车", "大型汽车", "小型新能源汽车", "大型新能源汽车", "挂车", "普通摩托车")

        @JvmStatic
        fun show(manager: FragmentManager, current: String, onPick: (String) -> Unit) {
            val dialog = WzQuery1CarTypeDialog()
            dialog.dialogTitle = "号牌种类"
            dialog.options = TYPES
            dialog.current = current
            dialog.onPick = onPick
            // The class name serves as the fragment tag.
            dialog.show(manager, "WzQuery1CarTypeDialog")
        }
    }
}
