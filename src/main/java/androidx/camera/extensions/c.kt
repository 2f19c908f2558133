/*
 * Adapts one stored target object to six callback interfaces, so a single instance can serve as a
 * future resolver, a content-commit listener, a canvas operation, an activity-result callback, a
 * listener callback and a node callback. Each override casts target to the type it needs and
 * forwards to a static helper or a method on it. The target must match the interface actually
 * called, or the cast throws ClassCastException. Only invoke reads kind.
 */
package androidx.camera.extensions

import android.graphics.Canvas
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.f1_2
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.permissionx.guolindev.request.InvisibleFragment

import i7.n_2

import org.jsoup.nodes.d
import org.jsoup.nodes.e
import org.jsoup.nodes.h_2

class c(
    val target: Any,
    val kind: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener,
    CanvasCompat.CanvasOperation,
    n_2.a_2,
    bh.b_2,
    ActivityResultCallback<Any?> {
    /**
     * With kind 2, passes the f value of the d1_2 target to a0 on the listener. Any other kind
     * only casts the listener to x5.b_2, so the call has no effect beyond that cast.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            2 -> {
                (listener as f1_2.b_2).a0((target as d1_2).f)
                return
            }
            else -> {
                (listener as x5.b_2).javaClass
            }
        }
    }

    /**
     * Ignores the result value and gives the fragment a new d built from the fragment itself.
     */
    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        fragment.c(com.permissionx.guolindev.request.d(fragment))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ExtensionsManager.b(target as ExtensionsManager, completer)
    }

    override fun onCommitContent(
        info: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        return InputConnectionCompat.a(target as View, info, flags, opts)
    }

    override fun run(canvas: Canvas) {
        MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
    }

    /**
     * Target must be a StringBuilder. Depth is not used, and text is appended in the order nodes
     * are visited.
     */
    override fun b(node: h_2, depth: Int) {
        val sb = target as StringBuilder
        // Only text-bearing nodes contribute to the collected text
        val text = when (node) {
            is e -> node.H()
            is d -> node.H()
            is org.jsoup.nodes.c -> node.H()
            else -> return
        }
        sb.append(text)
    }
}
