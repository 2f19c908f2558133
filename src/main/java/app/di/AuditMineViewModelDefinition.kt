/*
 * Creates an AuditMineViewModel whenever Koin invokes this definition, taking only the Application
 * from the scope and ignoring parameters.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.module.auditmine.AuditMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuditMineViewModelDefinition : Function2<Scope, ParametersHolder, AuditMineViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AuditMineViewModel {
        return AuditMineViewModel(p1.get<Application>())
    }
}
