/*
 * Builds a new CarValuaVm on each call from the scope's Application, and the parameters argument
 * goes unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabone.CarValuaVm
import lh.a_2
import org.koin.core.scope.Scope

object CarValuaVmDefinition : Function2<Scope, a_2, CarValuaVm> {
    override fun invoke(scope: Scope, parameters: a_2) = CarValuaVm(scope.get<Application>())
}
