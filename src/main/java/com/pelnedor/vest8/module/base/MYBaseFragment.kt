package com.pelnedor.vest8.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The vest8 module's base fragment: the app's MYBaseFragment with the title bar on (its pages
 * set their title and right-hand buttons on topBar).
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : com.valtevio.zalvaro.module.base.MYBaseFragment<VB, VM>() {
    override fun f(): Boolean = true
}
