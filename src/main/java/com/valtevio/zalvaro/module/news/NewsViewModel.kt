/*
 * Empty view model for NewsFragment, adding nothing to MYBaseViewModel.
 */
package com.valtevio.zalvaro.module.news

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

class NewsViewModel(app: Application) : MYBaseViewModel(app)
