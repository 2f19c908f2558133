/*
 * Builds a new ExamViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel
import lh.a_2
import org.koin.core.scope.Scope

object ExamViewModelDefinition : Function2<Scope, a_2, ExamViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = ExamViewModel(scope.get<Application>())
}
