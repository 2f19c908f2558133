/*
 * Registers six network API types as Koin singletons in the Module it is invoked on; AppModules
 * hands it the module under construction, so each API object is built once per Koin container.
 */
package app.di

import api.ApiService
import api.EncodeApi
import com.valtevio.zalvaro.adapter.MainApi
import com.valtevio.zalvaro.data.net.ChatGptApi
import com.valtevio.zalvaro.data.net.ForTuneApi
import com.valtevio.zalvaro.data.net.MyApi
import org.koin.core.module.Module

object ApiModuleLambda : Function1<Module, Unit> {
  override operator fun invoke(`$this$module`: Module): Unit {
    // Singletons are created lazily, on first injection, not when the module is loaded.
    `$this$module`.single<MyApi>(null, definition = MyApiDefinition)
    `$this$module`.single<MainApi>(null, definition = MyProviderServiceDefinition)
    `$this$module`.single<ApiService>(null, definition = ApiDefinition)
    `$this$module`.single<EncodeApi>(null, definition = EncodeApiDefinition)
    `$this$module`.single<ChatGptApi>(null, definition = ChatGptApiDefinition)
    `$this$module`.single<ForTuneApi>(null, definition = ForTureApiDefinition)
  }
}
