/*
 * Creates a Tab4ViewModel on each Koin invocation, handing it the Application resolved from the
 * scope and nothing else.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabfive.Tab4ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab4ViewModelDefinition : Function2<Scope, ParametersHolder, Tab4ViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Tab4ViewModel {
        return Tab4ViewModel(p1.get<Application>())
    }
}
