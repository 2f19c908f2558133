/*
 * Builds two Koin modules, one for network APIs, one for view models.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    //api
    val apiModule = module {//API
        ApiModuleLambda.invoke(this)
    }
    //ViewModule
    val viewModelModule = module {//ViewModel
       ViewModelModuleLambda.invoke(this)
    }
}
