// Stand-in for the maker's calculator module com.saikei.moudel_aa: its title bar (aa_tool_bar) with a back button.
package com.saikei.moudel_aa.module.calc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.saikei.moudel_aa.databinding.AaToolBarBinding

/** The module's title bar named [title]; back finishes the page. */
fun Fragment.aaToolBar(inflater: LayoutInflater, parent: ViewGroup?, title: String): View {
    val bar = AaToolBarBinding.inflate(inflater, parent, false)
    bar.setBarName(title)
    bar.setOnclickBack { activity?.finish() }
    bar.executePendingBindings()
    return bar.root
}
