/*
 * Koin definition returning a fresh ETCListViewModel per call; it needs only the Application and
 * reads no parameters.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EtcListViewModelDefinition : Function2<Scope, ParametersHolder, ETCListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ETCListViewModel {
        return ETCListViewModel(p1.get<Application>())
    }

}
