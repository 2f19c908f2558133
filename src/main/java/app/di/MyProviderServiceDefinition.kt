/*
 * Supplies MainApi through MyProvider's getService, so the result depends on neither the Koin
 * scope nor the parameters argument passed in.
 */
package app.di

import com.valtevio.zalvaro.adapter.MainApi
import com.valtevio.zalvaro.adapter.MyProvider
import lh.a_2
import org.koin.core.scope.Scope

object MyProviderServiceDefinition : Function2<Scope, a_2, MainApi> {
    /**
     * Each invocation constructs a fresh MyProvider.
     */
    override fun invoke(scope: Scope, parameters: a_2) = MyProvider().getService()
}
