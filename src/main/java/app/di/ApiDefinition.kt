package app.di

import api.ApiService
import api.ApiClient
import lh.a_2
import org.koin.core.scope.Scope

object ApiDefinition : Function2<Scope, a_2, ApiService> {
    /**
     * Every call builds a new Retrofit client and ApiService proxy; parameters unused.
     */
    override fun invoke(scope: Scope, parameters: a_2) =
        ApiClient().genRetrofitClient().create(ApiService::class.java)
}
