/*
 * Marks a view as a heading for accessibility services.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.View;

public final class h_2 {
    public static void d(View view) {
        view.setAccessibilityHeading(true);
    }
}
