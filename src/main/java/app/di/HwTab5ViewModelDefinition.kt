/*
 * Builds a new HWTab5ViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab5.HWTab5ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HwTab5ViewModelDefinition : Function2<Scope, a_2, HWTab5ViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = HWTab5ViewModel(scope.get<Application>())
}
