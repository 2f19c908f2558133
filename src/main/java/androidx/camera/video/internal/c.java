/*
 * Runnable whose a picks the work: type 0 passes b to AudioSource.e, and any other type passes it
 * to LuanDateWheelLayout.runDeferred.
 */
package androidx.camera.video.internal;

import com.njwry.wannianli.utils.LuanDateWheelLayout;

public final class c implements Runnable {
    @Override
    public void run() {
        // b must have the chosen branch's type, or the cast throws ClassCastException.
        switch (this.a) {
            case 0:
                AudioSource.e((AudioSource) b);
                return;
            default:
                LuanDateWheelLayout.runDeferred((LuanDateWheelLayout) b);
                return;
        }
    }
    // Selects which action run() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;
    public c(Object o,int type) {
        this.a = type;
        this.b = o;
    }
}
