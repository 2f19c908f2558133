/*
 * Implements several unrelated callback interfaces in one object with no fields. It builds
 * encoders by constructing EncoderImpl directly, interpolates through Transition.a, and rebuilds
 * TrackSelectionParameters from a Bundle. As a listener, it releases the b field held by each
 * accepted value. A static helper stores two values in a SparseArray.
 */
package androidx.camera.video;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.o_2;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import util.RightMonthClickListener;

import java.util.concurrent.Executor;

public final class i_2 implements EncoderFactory, Interpolator, RightMonthClickListener, Bundleable.Creator {

    /**
     * Each accepted value must be an o_2.b_2, and its b field is released.
     */
    @Override
    public void accept(Object t) {
        ((o_2.b_2) t).b.release();
    }

    /**
     * SparseArray keeps one value per key, so if key equals key2, the class replaces the format.
     */
    public static void a(int commonVideoFormat, SparseArray array,
                         int key, int key2,
                         Class videoFormatClass) {
        array.put(key, commonVideoFormat);
        array.put(key2, videoFormatClass);
    }

    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig videoEncoderConfig) throws InvalidConfigException {
        // Each call returns a new encoder bound to the given executor and config.
        return new EncoderImpl(executor, videoEncoderConfig);
    }

    @Override
    public float getInterpolation(float input) {
        return Transition.a(input);
    }

    // Implementation for Bundleable.Creator
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // The builder reads the bundle's entries, and the parameters are then built from that
        // builder.
        TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder(bundle);
        return new TrackSelectionParameters(builder);
    }
}
