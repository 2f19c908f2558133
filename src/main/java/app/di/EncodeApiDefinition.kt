/*
 * Creates EncodeApi on each call by passing a new EndpointConfig's host to genRetrofitClient; the
 * scope and parameters are not used.
 */
package app.di

import api.EncodeApi
import api.EndpointConfig
import lh.a_2
import network.genRetrofitClient
import org.koin.core.scope.Scope

object EncodeApiDefinition : Function2<Scope, a_2, EncodeApi> {
    override fun invoke(scope: Scope, parameters: a_2) =
        EndpointConfig().run {genRetrofitClient(host).create(EncodeApi::class.java)}
}
