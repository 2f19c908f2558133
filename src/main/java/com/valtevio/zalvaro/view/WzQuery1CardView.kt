package com.valtevio.zalvaro.view

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.IWzQuery1CarView
import com.valtevio.zalvaro.ui.tabone.ClickDispatcher

/**
 * Plate entry of the plate query: the province short name (tap to pick) and the rest of the plate.
 * A valid plate is the province, a letter (no I or O) and 5 letters or digits (6 for new-energy plates).
 */
class WzQuery1CardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val tvProvince: TextView
    private val etNumber: EditText
    private var fragmentManager: FragmentManager? = null
    private var iWzQuery1CarView: IWzQuery1CarView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_wz_query1_card, this, true)
        tvProvince = requireViewById(R.id.tvCardProvince)
        etNumber = requireViewById(R.id.etCardNumber)
        tvProvince.setOnClickListener(ClickDispatcher(this, 2))
        etNumber.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && etNumber.text.isNotEmpty()) {
                iWzQuery1CarView?.onCarCardChecked(!isCarCardValid())
            }
        }
    }

    fun setFragmentManager(manager: FragmentManager?) {
        fragmentManager = manager
    }

    fun setIWzQuery1CarView(listener: IWzQuery1CarView) {
        iWzQuery1CarView = listener
    }

    fun getCarCard(): String = tvProvince.text.toString() + etNumber.text.toString().trim().uppercase()

    fun isCarCardValid(): Boolean = PLATE.matches(getCarCard())

    companion object {
        const val PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼"
        private val PLATE = Regex("^[$PROVINCES][A-HJ-NP-Z][A-HJ-NP-Z0-9]{5,6}$")

        /** The province cell was tapped: pick the province short name. */
        @JvmStatic
        fun onCardClick(cardView: WzQuery1CardView, v: View?) {
            val items = PROVINCES.map { it.toString() }.toTypedArray()
            AlertDialog.Builder(cardView.context)
                .setItems(items) { dialog, which ->
                    cardView.tvProvince.text = items[which]
                    dialog.dismiss()
                }
                .show()
        }
    }
}
