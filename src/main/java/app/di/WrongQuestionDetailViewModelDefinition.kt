/*
 * Builds a new WrongQuestionDetailViewModel on each call, handing it the Application resolved from
 * the Koin scope; the parameters argument is ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel
import lh.a_2
import org.koin.core.scope.Scope

object WrongQuestionDetailViewModelDefinition : Function2<Scope, a_2, WrongQuestionDetailViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = WrongQuestionDetailViewModel(scope.get<Application>())
}
