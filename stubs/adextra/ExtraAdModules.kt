// Stand-in for the maker's ad SDK: the Koin modules of the extra ad features (empty here).
package adextra

import org.koin.core.module.Module
import org.koin.dsl.module

object ExtraAdModules {
    val dataModule: Module = module { }
    val viewModelModule: Module = module { }
}
