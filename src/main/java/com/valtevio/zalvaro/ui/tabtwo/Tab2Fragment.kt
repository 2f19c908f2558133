/*
 * A fragment bound to FragmentTab2Binding whose view setup and activity-created hooks add no
 * behaviour beyond its base classes.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.base.MYBaseFragment
import com.zalvaro.databinding.FragmentTab2Binding

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
}
