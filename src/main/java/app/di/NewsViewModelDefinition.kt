/*
 * Supplies Koin with a NewsViewModel constructed from the Application resolved in the scope;
 * injection parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.module.news.NewsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewsViewModelDefinition : Function2<Scope, ParametersHolder, NewsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): NewsViewModel {
        return NewsViewModel(p1.get<Application>())
    }
}
