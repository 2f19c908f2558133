// Stand-in for the maker's ad SDK: the Koin modules of the reward ad feature (empty here).
package rewardmodules

import org.koin.core.module.Module
import org.koin.dsl.module

object RewardAdModules {
    val dataModule: Module = module { }
    val viewModelModule: Module = module { }
}
