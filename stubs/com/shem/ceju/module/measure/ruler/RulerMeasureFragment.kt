// Stand-in for the sister module com.shem.ceju: the ruler screen. An on-screen ruler in centimetres
// (scaled by the display's xdpi); the marked length is shown below it.
package com.shem.ceju.module.measure.ruler

import android.os.Bundle
import android.view.View
import com.shem.ceju.databinding.CejuRulerBinding
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseFragment

class RulerMeasureFragment : BaseFragment<CejuRulerBinding>() {
    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.tools_ruler))
        binding.ruler.onMeasure = { cm -> binding.tvLength.text = getString(R.string.tools_ruler_value, cm) }
    }
}
