/*
 * One object serves three callback roles, and each role hands off to a static method elsewhere.
 * The field a only steers attachCompleter. invoke always reads b as a player, and apply always
 * reads it as a Context. The caller must therefore build each instance with a b whose type fits
 * the role it is used in; any other b fails its cast.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.d1_2;
import com.google.android.exoplayer2.f1_2;

import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2
        implements ListenerSet.Event, Function, CallbackToFutureAdapter.Resolver {
    @Override
    public void invoke(Object o) {
        d1_2 player = (d1_2) this.b;
        f1_2.b_2 eventListener = (f1_2.b_2) o;
        // The listener receives the player's e and l values.
        eventListener.Z(player.e, player.l);
    }

    // Selects which action this instance performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 treats b as a WaitForRepeatingRequestStart; every other kind, including
        // negatives, treats it as an AtomicReference.
        return switch (this.a) {
            case 0 ->
                    WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.b, completer);
            default ->
                    VideoCapture.f((AtomicReference) this.b, completer);
        };
    }

    @Override
    public Object apply(Object cameraX) {
        // b supplies the Context, and the Function's argument supplies the CameraX instance.
        return ProcessCameraProvider.d((Context) this.b, (CameraX) cameraX);
    }

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }
}
