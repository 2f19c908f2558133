package com.valtevio.zalvaro

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import apiserver.ApiStandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start command (README "Start the app"); not part of the normal test run (the name matches no
 * test pattern), run it with `mvn -B test -Dtest=StartApp [-Dzalvaro.tabs=default|audit|huawei]
 * [-Dzalvaro.start.tab=0..4]`.
 * It starts the API stand-in server on loopback and points zalvaro.api.base at it, launches SplashActivity
 * (the manifest's launcher, in the real MyApplication), agrees to the privacy prompt as a user would, lets the
 * load progress run, opens the MainActivity it starts, taps the chosen tab, prints the visible texts and saves
 * the screen as target/start-<tabs>-tab<N>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun start() {
        val tabs = System.getProperty("zalvaro.tabs", "default")
        val tab = System.getProperty("zalvaro.start.tab", "0").toInt()
        val server = ApiStandInServer.start(0)
        System.setProperty("zalvaro.api.base", server.baseUrl)
        try {
            println("== API stand-in server: ${server.baseUrl}")
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val prompt = ShadowDialog.getLatestDialog() as? AlertDialog
            if (prompt != null) {
                println("== privacy prompt: ${texts(prompt.window!!.decorView)}")
                prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            }
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            println("== splash: ${texts(splash.window.decorView)}")
            val next = shadowOf(splash).nextStartedActivity ?: throw AssertionError("the splash opened no screen")

            val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
            val main = controller.get()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            main.binding.tabhost.tabWidget.getChildTabViewAt(tab).performClick()
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

            val root = main.window.decorView
            println("== MainActivity ($tabs tab set, tab $tab): ${texts(root)}")
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply { drawColor(Color.WHITE) }.also { root.draw(it) }
            val file = File("target", "start-$tabs-tab$tab.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath}")
            controller.pause().stop().destroy()
        } finally {
            System.clearProperty("zalvaro.api.base")
            server.stop()
            stopKoin()
        }
    }
}
