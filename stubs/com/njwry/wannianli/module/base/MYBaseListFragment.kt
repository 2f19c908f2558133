// Stand-in for the calendar module's list base: the same class as the app's MYBaseListFragment.
package com.njwry.wannianli.module.base

typealias MYBaseListFragment<VB, VM, T> = com.valtevio.zalvaro.module.base.MYBaseListFragment<VB, VM, T>
