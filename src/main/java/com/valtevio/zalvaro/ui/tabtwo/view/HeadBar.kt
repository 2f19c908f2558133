/*
 * Inflates layout_head_bar into this layout and wires the back icon to SwitchClickListener(this,
 * 1). setTitle and setBackVisible change the title text and the icon's visibility.
 */
package com.valtevio.zalvaro.ui.tabtwo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valtevio.zalvaro.ui.tabone.SwitchClickListener
import com.zalvaro.databinding.LayoutHeadBarBinding

/**
 * Title bar (layout_head_bar): a back button that closes the activity and a title.
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivBack.setOnClickListener(SwitchClickListener(this, 1))
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setBackVisible(visible: Boolean) {
        // INVISIBLE keeps the icon's space, so the title does not shift when the icon is hidden.
        binding.ivBack.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
