/*
 * Builds a CarPayResultVM from the scope's Application plus a Bundle passed as the first injection
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarPayResultVmDefinition : Function2<Scope, ParametersHolder, CarPayResultVM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarPayResultVM {
        // Fails if no parameter is passed, or if the first one is not a Bundle.
        val (bundle: Bundle) = p2
        return CarPayResultVM(p1.get<Application>(),bundle)
    }
}
