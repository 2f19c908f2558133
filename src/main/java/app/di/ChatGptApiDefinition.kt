/*
 * Supplies ChatGptApi through RetrofitServiceProvider().getChatGptApi(), so neither the Koin scope
 * nor the parameters argument affects the returned service.
 */
package app.di

import com.valtevio.zalvaro.adapter.RetrofitServiceProvider
import com.valtevio.zalvaro.data.net.ChatGptApi
import lh.a_2
import org.koin.core.scope.Scope

object ChatGptApiDefinition : Function2<Scope, a_2, ChatGptApi> {
    /**
     * A new RetrofitServiceProvider per call.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        RetrofitServiceProvider().getChatGptApi()
}
