/*
 * Handles a choice on the fragment's spinner by setting that same spinner's selection to the
 * reported position. valueArr is indexed by that position, so it must be at least as long as the
 * spinner's list.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.View
import android.widget.AdapterView

class SpinnerItemSelectListener(
    val fragment: CarValuaFragment,
    val valueArr: Array<String>
) : AdapterView.OnItemSelectedListener {


    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        val selectedItem = valueArr[position].toString()

           fragment.mViewBinding.spinner.setSelection(position)


        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        }
