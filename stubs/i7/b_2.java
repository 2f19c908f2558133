// Stand-in for ExoPlayer's BundleableUtil under its obfuscated name i7.b_2: androidx.room.v_2 only
// takes its class loader to read parcelables from a bundle.
package i7;

public final class b_2 {
    private b_2() {
    }
}
