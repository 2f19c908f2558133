// Stand-in for ExoPlayer's LoadEventInfo under its obfuscated name v6.k_2: a type only, which
// androidx.room.m_2's constructor takes and ignores.
package v6;

public final class k_2 {
}
