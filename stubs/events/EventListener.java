// Stand-in for a renamed library internal (the shape of ExoPlayer's AnalyticsListener): only its
// EventInfo (the EventTime), which androidx.camera.core.impl.utils.f_2 takes and ignores.
package events;

public interface EventListener {
    final class EventInfo {
    }
}
