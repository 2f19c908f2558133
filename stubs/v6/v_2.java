// Stand-in for ExoPlayer's TrackGroup under its obfuscated name v6.v_2: a (the number of formats) and
// its bundle creator f, as androidx.room.m_2 uses them.
package v6;

import android.os.Bundle;

import com.google.android.exoplayer2.g_2;

import java.util.ArrayList;

public final class v_2 implements g_2 {
    /** Rebuilds a group from its bundle: the format bundles are listed under key "0". */
    public static final g_2.a_2 f = bundle -> {
        ArrayList<Bundle> formats = bundle.getParcelableArrayList(Integer.toString(0, 36));
        return new v_2(formats == null ? 0 : formats.size());
    };

    public final int a;

    public v_2(int length) {
        a = length;
    }
}
