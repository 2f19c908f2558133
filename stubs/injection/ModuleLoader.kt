// Stand-in for the maker's SDK: loads Koin modules into the running Koin (started by BaseApplication.initDependencies).
package injection

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

object ModuleLoader {
    @JvmStatic
    fun load(modules: List<Module>) {
        loadKoinModules(modules)
    }
}
