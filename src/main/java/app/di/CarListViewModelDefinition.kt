/*
 * Koin definition that constructs a CarListViewModel; p2 is unused, so any parameters passed at
 * injection are dropped.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.module.car.list.CarListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarListViewModelDefinition : Function2<Scope, ParametersHolder, CarListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarListViewModel {
        return CarListViewModel(p1.get<Application>())
    }
}
