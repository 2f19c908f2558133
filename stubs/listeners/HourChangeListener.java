// Stand-in for a renamed library internal (the shape of ExoPlayer's Extractor): a type only, made by
// InsuranceTextWatcher.createListeners().
package listeners;

public interface HourChangeListener {
}
