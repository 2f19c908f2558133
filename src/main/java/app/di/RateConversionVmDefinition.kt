/*
 * Builds a new RateConversionVm on each call, passing only the Application resolved from the Koin
 * scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm
import lh.a_2
import org.koin.core.scope.Scope

object RateConversionVmDefinition : Function2<Scope, a_2, RateConversionVm> {
    override fun invoke(scope: Scope, parameters: a_2) = RateConversionVm(scope.get<Application>())
}
