/*
 * Builds a WzQuery2Vm from the scope's Application and EncodeApi; lookup fails if either type has
 * no Koin definition.
 */
package app.di

import android.app.Application
import api.EncodeApi
import com.valtevio.zalvaro.vm.WzQuery2Vm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WzQuery2VmDefinition : Function2<Scope, ParametersHolder, WzQuery2Vm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WzQuery2Vm {
        return WzQuery2Vm(p1.get<Application>(),p1.get<EncodeApi>())
    }
}
