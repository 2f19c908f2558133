// Stand-in for ExoPlayer's DrmSessionManager under its obfuscated name drm.c: only the session
// reference b_2 that androidx.room.v_2 implements.
package com.google.android.exoplayer2.drm;

public interface c {
    interface b_2 {
        void release();
    }
}
