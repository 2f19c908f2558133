/*
 * Mirrors a spinner choice into CarValuaFragment: the CsArr entry at the chosen position becomes
 * the fragment's csValue, and that value is then written into the cs text field.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.View
import android.widget.AdapterView

class CsSpinnerItemSelectListener(
    val fragment: CarValuaFragment,
    val CsArr: Array<String>
) : AdapterView.OnItemSelectedListener {


    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The position indexes CsArr directly, so CsArr must list entries in the same order as the
        // csSpinner adapter; a shorter array throws IndexOutOfBounds.
        val selectedItem = CsArr[position].toString()
           fragment.csValue  = selectedItem
            fragment.mViewBinding.csSpinner.setSelection(position)
            fragment.mViewBinding.cs.setText(fragment.csValue)
    }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        }
