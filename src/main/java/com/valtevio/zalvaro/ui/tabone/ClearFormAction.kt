/*
 * Resets the online report form, and SubmitAction passes it as the callback to
 * RepairDialogConfigurer. The action empties the five text fields, restores the default photo, and
 * redraws the two step indicators with the enabled and gray arrows.
 */
package com.valtevio.zalvaro.ui.tabone

import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentHome1Binding

/**
 * 清空在线申报表单控件值。
 */
class ClearFormAction(private val fragment: Tab1HomeFragment) : () -> Unit {
    override fun invoke() {

            ((fragment.c() as FragmentHome1Binding)).onlinePhone.setText("")
            ((fragment.c() as FragmentHome1Binding)).onlineCode.setText("")
            ((fragment.c() as FragmentHome1Binding)).onlineContent.setText("")
            ((fragment.c() as FragmentHome1Binding)).onlineTime.setText("")
            ((fragment.c() as FragmentHome1Binding)).onlineLocation.setText("")
            ((fragment.c() as FragmentHome1Binding)).onlinePhoto.setImageResource(R.mipmap.ic_default_photo)
            // Clearing the flag makes SubmitAction reject the form until PhotoSelectCallback
            // decodes a new photo.
            fragment.isPhotoSelected = false
            ((fragment.c() as FragmentHome1Binding)).onlineItem1First.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.ic_next_enabled,
                0,
                0,
                0
            )
            ((fragment.c() as FragmentHome1Binding)).onlineItem1Second.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.ic_next_gray,
                0,
                0,
                0
            )
        }

}
