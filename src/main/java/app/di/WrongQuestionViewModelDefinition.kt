/*
 * Koin factory for WrongQuestionViewModel: it takes the Application from the supplied scope and
 * ignores the ParametersHolder entirely.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionViewModelDefinition : Function2<Scope, ParametersHolder, WrongQuestionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WrongQuestionViewModel {
        return WrongQuestionViewModel(p1.get<Application>())
    }
}
