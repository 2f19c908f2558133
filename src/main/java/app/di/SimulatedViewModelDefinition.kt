/*
 * Builds a SimulatedViewModel for Koin by resolving the Application from the passed scope;
 * whatever parameters the caller supplies are left unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SimulatedViewModelDefinition : Function2<Scope, ParametersHolder, SimulatedViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SimulatedViewModel {
        return SimulatedViewModel(p1.get<Application>())
    }
}
