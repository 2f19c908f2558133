/*
 * Runnable with three actions chosen by a: type 0 calls AudioSource.a, type 1 calls
 * ContentLoadingProgressBar.d, and any other value calls SearchBar.b. Each call receives b cast to
 * that class.
 */
package androidx.camera.video.internal;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.search.SearchBar;

public final class d implements Runnable {
    @Override
    public void run() {
        // Values above 1 and negative values all reach the SearchBar branch, so b must then be a
        // SearchBar.
        switch (this.a) {
            case 0:
                AudioSource.a((AudioSource) b);
                return;
            case 1:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) b);
                return;
            default:
                SearchBar.b((SearchBar) b);
                return;
        }
    }
    // Selects which action run() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;


    public d(Object o,int type) {
        this.a = type;
        this.b = o;
    }

}
