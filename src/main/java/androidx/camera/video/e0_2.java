/*
 * Runnable whose a, fixed at construction, picks the work: type 0 releases b as a Surface, and any
 * other type passes b as a Context to ProfileInstallerInitializer.b.
 */
package androidx.camera.video;

import android.content.Context;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class e0_2 implements Runnable {
    @Override
    public void run() {
        switch (this.a) {
            default -> ProfileInstallerInitializer.b((Context) b);
            // For type 0, b must be a Surface, or the cast throws.
            case 0 -> ((Surface) b).release();
        }
    }
    // Selects which action run() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;
    public e0_2(Object o,int type) {
        this.a = type;
        this.b = o;
    }
}
