/*
 * Builds a new ReportVm on each call from the scope's Application, and the parameters argument
 * goes unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabone.ReportVm
import lh.a_2
import org.koin.core.scope.Scope

object ReportVmDefinition : Function2<Scope, a_2, ReportVm> {
    override fun invoke(scope: Scope, parameters: a_2) = ReportVm(scope.get<Application>())
}
