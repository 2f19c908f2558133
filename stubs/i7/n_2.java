// Stand-in for ExoPlayer's ListenerSet under its obfuscated name i7.n_2: only its event a_2, which
// the R8 dispatchers androidx.room.m_2/v_2 implement (invoke is called with each listener).
package i7;

public final class n_2 {
    private n_2() {
    }

    public interface a_2 {
        void invoke(Object listener);
    }
}
