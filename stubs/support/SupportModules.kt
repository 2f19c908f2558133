// Stand-in for the maker's SDK: the Koin modules of its support features (empty here).
package support

import org.koin.core.module.Module
import org.koin.dsl.module

object SupportModules {
    val dataModule: Module = module { }
    val viewModelModule: Module = module { }
}
