// Stand-in for the maker's helper library: its page base, the framework's view-model fragment.
package com.lbj.licommon.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
