package com.valtevio.zalvaro.utils

import android.content.Context
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer

/**
 * One shared ExoPlayer and the vibrator, for the simulated call. Both are made on first use, from
 * the application context (so the first use must be on the main thread).
 */
object PlayerUtils {
    private val appContext: Context by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }

    val player: ExoPlayer by lazy { ExoPlayer.Builder(appContext).build() }

    val vibrator: Vibrator by lazy { appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
}
