/*
 * Builds a new VehicleClaimsViewModel on each call, handing it the Application resolved from the
 * Koin scope; the parameters argument is ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel
import lh.a_2
import org.koin.core.scope.Scope

object VehicleClaimsViewModelDefinition : Function2<Scope, a_2, VehicleClaimsViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = VehicleClaimsViewModel(scope.get<Application>())
}
