/*
 * Builds a new HWTab4ViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HwTab4ViewModelDefinition : Function2<Scope, a_2, HWTab4ViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = HWTab4ViewModel(scope.get<Application>())
}
