/*
 * Builds a new HWTab3ViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HwTab3ViewModelDefinition : Function2<Scope, a_2, HWTab3ViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = HWTab3ViewModel(scope.get<Application>())
}
