// Stand-in for ExoPlayer's MediaLoadData under its obfuscated name v6.l_2: a type only, which
// androidx.room.m_2's constructor takes and ignores.
package v6;

public final class l_2 {
}
