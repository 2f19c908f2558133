// Stand-in for the maker's SDK: holder of one of its framework Koin modules (empty here).
package shared

import org.koin.core.module.Module
import org.koin.dsl.module

object SharedModule {
    val module: Module = module { }
}
