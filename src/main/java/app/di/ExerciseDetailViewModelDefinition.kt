/*
 * Gives Koin a new ExerciseDetailViewModel each time it is invoked, with the Application from the
 * supplied scope as its sole dependency.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseDetailViewModelDefinition : Function2<Scope, ParametersHolder, ExerciseDetailViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExerciseDetailViewModel {
        return ExerciseDetailViewModel(p1.get<Application>())
    }
}
