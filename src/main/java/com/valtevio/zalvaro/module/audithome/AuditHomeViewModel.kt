/*
 * Adds no members to MYBaseViewModel and only passes the Application to its constructor.
 */
package com.valtevio.zalvaro.module.audithome

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

class AuditHomeViewModel(app: Application) : MYBaseViewModel(app)
