// Stand-in for AndroidPicker's address loading (obfuscated names kept; not served by the registry): the asset address loader. a() reads assets/china_address.json.
package g5;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class c {
    public static final String ASSET_PATH = "china_address.json";

    private final Context context;
    private final String path;

    public c(Context context) {
        this(context, ASSET_PATH);
    }

    public c(Context context, String path) {
        this.context = context.getApplicationContext();
        this.path = path;
    }

    /** The address JSON text; "[]" when the asset cannot be read. */
    public String a() {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "[]";
        }
    }
}
