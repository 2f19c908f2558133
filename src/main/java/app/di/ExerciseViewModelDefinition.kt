/*
 * Koin factory for ExerciseViewModel: resolves the Application from the scope and passes it to the
 * constructor, ignoring parameters.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseViewModelDefinition : Function2<Scope, ParametersHolder, ExerciseViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExerciseViewModel {
        return ExerciseViewModel(p1.get<Application>())
    }
}
