/*
 * Supplies MyApi through getMyApi on a RetrofitServiceProvider, so neither the Koin scope nor the
 * parameters argument feeds into the result.
 */
package app.di

import com.valtevio.zalvaro.adapter.RetrofitServiceProvider
import com.valtevio.zalvaro.data.net.MyApi
import lh.a_2
import org.koin.core.scope.Scope

object MyApiDefinition : Function2<Scope, a_2, MyApi> {
    /**
     * Every call builds a new RetrofitServiceProvider first.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        RetrofitServiceProvider().getMyApi()
}
