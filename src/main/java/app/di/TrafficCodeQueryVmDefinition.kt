/*
 * Constructs a TrafficCodeQueryVm from the Application and an ApiService, both resolved from the
 * Koin scope, which must have definitions for each.
 */
package app.di

import android.app.Application
import api.ApiService
import com.valtevio.zalvaro.vm.TrafficCodeQueryVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficCodeQueryVmDefinition : Function2<Scope, ParametersHolder, TrafficCodeQueryVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TrafficCodeQueryVm {
        return TrafficCodeQueryVm(p1.get<Application>(),p1.get<ApiService>())
    }
}
