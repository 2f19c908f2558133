/*
 * Builds an ImagesViewModel from the scope's Application and, when one was passed, a Bundle
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.module.images.ImagesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ImagesViewModelDefinition : Function2<Scope, ParametersHolder, ImagesViewModel> {
    /**
     * Uses getOrNull so a missing Bundle parameter yields null rather than an exception.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ImagesViewModel {
        // The Bundle is the one passed with parametersOf(arguments).
        return ImagesViewModel(p1.get<Application>(),p2.getOrNull<Bundle>())
    }
}
