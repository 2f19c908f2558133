package app.di

import com.valtevio.zalvaro.adapter.RetrofitServiceProvider
import lh.a_2
import org.koin.core.scope.Scope

object ForTureApiDefinition : Function2<Scope, a_2, Any> {
    /**
     * Built fresh each invocation from a new provider; static result type is Any.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        RetrofitServiceProvider().getForTureApi()
}
