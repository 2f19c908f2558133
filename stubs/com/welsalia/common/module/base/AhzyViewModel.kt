// Stand-in for the maker's SDK: the view model base of its modules, on the framework's BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
