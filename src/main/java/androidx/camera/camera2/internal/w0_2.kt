package androidx.camera.camera2.internal

/**
 * String concatenation outlined by R8 under a foreign name (the app's own, not CameraX).
 */
object w0_2 {
    @JvmStatic
    fun b(a: String?, b: String?): String = a + b
}
