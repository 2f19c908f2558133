/*
 * Builds a new CarDamageVM on each call from the scope's Application, and the parameters argument
 * goes unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM
import lh.a_2
import org.koin.core.scope.Scope

object CarDamageVmDefinition : Function2<Scope, a_2, CarDamageVM> {
    override fun invoke(scope: Scope, parameters: a_2) = CarDamageVM(scope.get<Application>())
}
