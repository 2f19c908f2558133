/*
 * Koin factory function that creates an AuditHomeViewModel from the scope's Application;
 * resolution fails if no Application is registered.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.module.audithome.AuditHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuditHomeViewModelDefinition : Function2<Scope, ParametersHolder, AuditHomeViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AuditHomeViewModel {
        return AuditHomeViewModel(p1.get<Application>())
    }
}
