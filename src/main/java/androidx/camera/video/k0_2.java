/*
 * Runnable that, depending on a, passes b to VideoCaptureLegacy.b for type 0 or to SearchView.h
 * for any other type.
 */
package androidx.camera.video;

import com.google.android.material.search.SearchView;

public final class k0_2 implements Runnable {
    @Override
    public void run() {
        // Any nonzero a, including negatives, selects the SearchView branch.
        switch (this.a) {
            case 0:
                VideoCaptureLegacy.b((VideoCaptureLegacy) b);
                return;
            default:
                SearchView.h((SearchView) b);
                return;
        }
    }
    // Selects which action run() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;
    public k0_2(Object o,int type) {
        this.a = type;
        this.b = o;
    }
}
