package androidx.camera.video;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class f0_2 implements Runnable {
    @Override
    public void run() {
        // Kind 0 needs a VideoCaptureLegacy in b. Any other kind needs a View, whatever its
        // number.
        switch (this.a) {
            default -> BottomAppBar.a((View) b);
            case 0 -> VideoCaptureLegacy.f((VideoCaptureLegacy) b);
        }
    }
    // Selects which action run() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;
    public f0_2(Object o, int type) {
        this.a = type;
        this.b = o;
    }
}
