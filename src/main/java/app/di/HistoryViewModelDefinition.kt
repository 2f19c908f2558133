/*
 * Creates a HistoryViewModel with the Application and a ChatGptApi, both looked up in the scope; a
 * missing definition for either makes resolution fail.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.data.net.ChatGptApi
import com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryViewModelDefinition : Function2<Scope, ParametersHolder, HistoryViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HistoryViewModel {
        return HistoryViewModel(p1.get<Application>(),p1.get<ChatGptApi>())
    }
}
