/*
 * Builds an AllViewModel for Koin by resolving the Application from the calling scope; the passed
 * parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.vm.AllViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllViewModelDefinition : Function2<Scope, ParametersHolder, AllViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AllViewModel {
        return AllViewModel(p1.get<Application>())
    }
}
