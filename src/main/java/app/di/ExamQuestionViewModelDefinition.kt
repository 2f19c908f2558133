/*
 * Constructs an ExamQuestionViewModel from the Application resolved in the Koin scope; parameters
 * given at injection time are not read.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamQuestionViewModelDefinition : Function2<Scope, ParametersHolder, ExamQuestionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExamQuestionViewModel {
        return ExamQuestionViewModel(p1.get<Application>())
    }
}
