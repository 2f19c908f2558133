package app.di

import com.valtevio.zalvaro.adapter.RetrofitServiceProvider
import lh.a_2
import org.koin.core.scope.Scope

object ChatGptApiDefinition : Function2<Scope, a_2, Any> {
    /**
     * A new RetrofitServiceProvider per call; the returned type is declared Any.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        RetrofitServiceProvider().getChatGptApi()
}
