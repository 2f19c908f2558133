/*
 * Builds a new FaultViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabone.FaultViewModel
import lh.a_2
import org.koin.core.scope.Scope

object FaultViewModelDefinition : Function2<Scope, a_2, FaultViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = FaultViewModel(scope.get<Application>())
}
