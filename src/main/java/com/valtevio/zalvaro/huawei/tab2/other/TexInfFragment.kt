/*
 * Fragment that reports no top bar, binds itself and its view lifecycle owner to
 * FragmentTexInfBinding, and then passes an empty string to baseTitle.o when baseTitle is not
 * null.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.zalvaro.databinding.FragmentTexInfBinding

class TexInfFragment : BaseFragment<FragmentTexInfBinding>() {

    override fun hasTopBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)
        baseTitle?.o("")
    }
}
