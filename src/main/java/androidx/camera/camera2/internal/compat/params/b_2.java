/*
 * Reads the latest matching sticky broadcast.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class b_2 {
    public static Intent d(Context context,
                           IntentFilter filter) {
        // With a null receiver, nothing stays registered, and the call returns the sticky Intent
        // or null.
        return context.registerReceiver(/* receiver= */ null, filter, Context.RECEIVER_EXPORTED);
    }
}
