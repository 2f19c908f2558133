/*
 * Builds a new MainViewModel on each call from the scope's Application, and the parameters
 * argument goes unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.MainViewModel
import lh.a_2
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, a_2, MainViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = MainViewModel(scope.get<Application>())
}
