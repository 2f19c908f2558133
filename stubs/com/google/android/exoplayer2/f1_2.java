// Stand-in for ExoPlayer's Player under its obfuscated name f1_2: only the listener b_2 and the
// event method that androidx.room.v_2 calls on it.
package com.google.android.exoplayer2;

public interface f1_2 {
    interface b_2 {
        default void V() {
        }
    }
}
