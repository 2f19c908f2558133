/*
 * Supplies Koin with a new CarAddViewModel on each invocation, built from the Application resolved
 * in the given scope.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.module.car.add.CarAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarAddViewModelDefinition : Function2<Scope, ParametersHolder, CarAddViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarAddViewModel {
        return CarAddViewModel(p1.get<Application>())
    }
}
