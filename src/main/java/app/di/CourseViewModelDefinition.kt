/*
 * Builds a new CourseViewModel on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel
import lh.a_2
import org.koin.core.scope.Scope

object CourseViewModelDefinition : Function2<Scope, a_2, CourseViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = CourseViewModel(scope.get<Application>())
}
