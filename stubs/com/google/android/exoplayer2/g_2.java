// Stand-in for ExoPlayer's Bundleable under its obfuscated name g_2, as the R8 dispatchers
// androidx.room.m_2/v_2 name it: a value that can be rebuilt from a Bundle by its creator a_2.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    /** The creator: builds the value from its bundle. */
    interface a_2 {
        g_2 b(Bundle bundle);
    }
}
