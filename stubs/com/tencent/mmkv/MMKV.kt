// Stand-in for MMKV (com.tencent.mmkv), whose real artifact needs Android-only native libraries.
// Only initialize() is used: it records the root directory as the real one does.
package com.tencent.mmkv

import android.content.Context
import java.io.File

class MMKV private constructor() {
    companion object {
        @JvmStatic
        var rootDir: String? = null
            private set

        @JvmStatic
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv")
            dir.mkdirs()
            rootDir = dir.absolutePath
            return dir.absolutePath
        }
    }
}
