package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabone.VehicleViewModel
import lh.a_2
import org.koin.core.scope.Scope

object VehicleViewModelDefinition : Function2<Scope, a_2, VehicleViewModel> {
    /**
     * Built from the scope's Application alone; parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: a_2) = VehicleViewModel(scope.get<Application>())
}
