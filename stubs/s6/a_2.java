// Stand-in for ExoPlayer's Id3Decoder under its obfuscated name s6.a_2: only its frame predicate a_3
// (major version, then the four id characters), which androidx.room.v_2 implements.
package s6;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        boolean a(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
