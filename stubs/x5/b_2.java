// Stand-in for ExoPlayer's AnalyticsListener under its obfuscated name x5.b_2: a type only, with its
// EventTime a_2, as androidx.room.m_2 names them.
package x5;

public interface b_2 {
    final class a_2 {
    }
}
