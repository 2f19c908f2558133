package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valtevio.zalvaro.R

/**
 * Driving-test guide page (fragment_twomodel). modelType names the guide; "two_model_2" is the
 * subject-two (field test) guide, the one the Huawei home opens.
 */
class ThreeModelFragment : Fragment(R.layout.fragment_twomodel) {
    companion object {
        var modelType: String = "two_model_2"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title)?.text =
            if (modelType == "two_model_2") "科目二考试指南" else "驾考指南"
        view.findViewById<View>(R.id.lv_back)?.setOnClickListener { requireActivity().finish() }
    }
}
