// Stand-in for ExoPlayer's ColorInfo under its obfuscated name j7.b_2: colour space, HDR static info,
// colour range and transfer, as androidx.room.v_2 rebuilds it from a bundle.
package j7;

public final class b_2 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public b_2(int colorSpace, byte[] hdrStaticInfo, int colorRange, int colorTransfer) {
        a = colorSpace;
        b = hdrStaticInfo;
        c = colorRange;
        d = colorTransfer;
    }

    /** The bundle key of field [field]. */
    public static String a(int field) {
        return Integer.toString(field, 36);
    }
}
