// Stand-in for a renamed library internal (the shape of ExoPlayer's ExtractorsFactory): makes the
// listeners; the R8 dispatcher androidx.camera.core.impl.utils.f_2 implements it.
package listeners;

public interface InsuranceTextWatcher {
    HourChangeListener[] createListeners();
}
