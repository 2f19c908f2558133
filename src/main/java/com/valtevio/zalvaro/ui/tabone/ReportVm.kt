package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/** View model of the report (hotlines) page (static page). */
class ReportVm(app: Application) : MYBaseViewModel(app)
