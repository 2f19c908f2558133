// Stand-in for the maker's SDK: the web page screen, a full-screen WebView on the url it is started with.
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentLauncher

class WebPageFragment : Fragment() {

    companion object {
        const val EXTRA_URL = "intent_web_url"

        @JvmStatic
        fun start(fragment: Fragment, url: String) {
            FragmentLauncher(fragment).apply {
                putExtra(EXTRA_URL, url)
            }.startFragment(WebPageFragment::class.java, null)
        }
    }

    var webView: WebView? = null
        private set

    val url: String?
        get() = arguments?.getString(EXTRA_URL) ?: activity?.intent?.getStringExtra(EXTRA_URL)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = WebView(inflater.context)
        view.settings.javaScriptEnabled = true
        view.webViewClient = WebViewClient()
        webView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        url?.let { webView?.loadUrl(it) }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
