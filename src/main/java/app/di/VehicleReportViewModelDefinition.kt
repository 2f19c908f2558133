package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabone.VehicleReportViewModel
import lh.a_2
import org.koin.core.scope.Scope

object VehicleReportViewModelDefinition : Function2<Scope, a_2, VehicleReportViewModel> {
    /**
     * Built from the scope's Application alone; parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: a_2) = VehicleReportViewModel(scope.get<Application>())
}
