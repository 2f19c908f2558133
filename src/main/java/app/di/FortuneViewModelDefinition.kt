/*
 * Builds a FortuneViewModel by resolving two dependencies from the Koin scope, the Application and
 * the ForTuneApi, which must both be registered.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.data.net.ForTuneApi
import com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FortuneViewModelDefinition : Function2<Scope, ParametersHolder, FortuneViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FortuneViewModel {
        return FortuneViewModel(p1.get<Application>(),p1.get<ForTuneApi>())
    }
}
