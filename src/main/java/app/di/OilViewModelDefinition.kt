/*
 * Constructs an OilViewModel from two scope lookups, the Application and MainApi; both must be
 * defined in Koin for this to succeed.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.adapter.MainApi
import com.valtevio.zalvaro.ui.tabone.OilViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OilViewModelDefinition : Function2<Scope, ParametersHolder, OilViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OilViewModel {
        return OilViewModel(p1.get<Application>(),p1.get<MainApi>())
    }
}
