/*
 * Koin definition producing a HomeInfoVM from the Application in the given scope; p2 goes unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeInfoVmDefinition : Function2<Scope, ParametersHolder, HomeInfoVM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeInfoVM {
        return HomeInfoVM(p1.get<Application>())
    }
}
