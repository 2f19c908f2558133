/*
 * Builds a new CarModelVM on each call, resolving both the Application and the MyApi instance from
 * the Koin scope.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.data.net.MyApi
import com.valtevio.zalvaro.huawei.tab2.other.CarModelVM
import lh.a_2
import org.koin.core.scope.Scope

object CarModelVmDefinition : Function2<Scope, a_2, CarModelVM> {
    override fun invoke(scope: Scope, parameters: a_2) = CarModelVM(scope.get<Application>(),scope.get<MyApi>())
}
