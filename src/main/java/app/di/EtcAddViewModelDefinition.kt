/*
 * Creates an ETCAddViewModel for Koin, pulling the Application out of the scope handed in by the
 * container.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EtcAddViewModelDefinition : Function2<Scope, ParametersHolder, ETCAddViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ETCAddViewModel {
        return ETCAddViewModel(p1.get<Application>())
    }

}
