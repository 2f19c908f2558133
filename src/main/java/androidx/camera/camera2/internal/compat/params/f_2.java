/*
 * Forces an image decoder to allocate decoded pixels in regular memory.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class f_2 {

    /*** 软件解码*/
    public static void c(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

}
