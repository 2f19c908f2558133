package app.di

import com.valtevio.zalvaro.adapter.RetrofitServiceProvider
import com.valtevio.zalvaro.data.net.ForTuneApi
import lh.a_2
import org.koin.core.scope.Scope

object ForTureApiDefinition : Function2<Scope, a_2, ForTuneApi> {
    /**
     * Built fresh each invocation from a new provider.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        RetrofitServiceProvider().getForTureApi()
}
