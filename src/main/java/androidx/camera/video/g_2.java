/*
 * Consumer that hands each value to a static method. For type 0, a Recorder receives a
 * surface-request result; for other types, a FragmentActivity receives a Configuration.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class g_2 implements Consumer {
    @Override
    public void accept(Object t) {
        // t is cast to suit the chosen branch, so callers must pair each type with a matching
        // value.
        switch (this.a) {
            case 0:
                Recorder.e((Recorder) b, (SurfaceRequest.Result) t);
                break;
            default:
                FragmentActivity.v((FragmentActivity) b, (Configuration) t);
                break;
        }
    }
    // Selects which action accept() performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;
    public g_2(Object o,int type) {
        this.a = type;
        this.b = o;
    }


}
