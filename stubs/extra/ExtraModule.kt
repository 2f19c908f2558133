// Stand-in for the maker's SDK: holder of one of its framework Koin modules (empty here).
package extra

import org.koin.core.module.Module
import org.koin.dsl.module

object ExtraModule {
    val module: Module = module { }
}
