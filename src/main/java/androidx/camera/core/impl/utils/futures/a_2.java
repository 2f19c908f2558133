/*
 * Combines a listener event and a future-completer setup in one object, with a choosing the
 * completer action and b carrying its input. invoke always reads b as a ListenerPayload.
 * attachCompleter instead expects a future for kind 0, or an AtomicReference for any other kind.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.f1_2;

import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.atomic.AtomicReference;

import payloads.ListenerPayload;

public final class a_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    /**
     * Passes b to the listener's h method.
     */
    @Override
    public void invoke(Object o) {
        ((f1_2.b_2) o).h((ListenerPayload) this.b);
    }

    // Selects which action this instance performs.
    public final int a;
    // Object the selected action works on.
    public final Object b;

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return switch (this.a) {
            case 0 -> Futures.a((com.google.common.util.concurrent.a_2) b, completer);
            // Every nonzero kind, negatives included, takes this branch.
            default -> EncodedDataImpl.a((AtomicReference) b, completer);
        };
    }

    public a_2(Object o, int type) {
        this.a = type;
        this.b = o;
    }
}
