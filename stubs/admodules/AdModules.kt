// Stand-in for the maker's ad SDK: the Koin modules of the interstitial/native ad features (empty here).
package admodules

import org.koin.core.module.Module
import org.koin.dsl.module

object AdModules {
    val dataModule: Module = module { }
    val viewModelModule: Module = module { }
}
