/*
 * Makes an animated image drawable loop forever instead of stopping after its encoded repeat
 * count.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class d {

    public static void c(AnimatedImageDrawable animatable) {
        animatable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }
}
