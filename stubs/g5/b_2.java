// Stand-in for AndroidPicker's address loading (obfuscated names kept; not served by the registry): the load job: loader text -> parser -> receiver (on the main thread).
package g5;

import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public class b_2 implements Runnable {
    private final c loader;
    private final h5.a_2 parser;
    private final e5.b_2 receiver;

    public b_2(c loader, h5.a_2 parser, e5.b_2 receiver) {
        this.loader = loader;
        this.parser = parser;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        final List<ProvinceEntity> list = parser.a(loader.a());
        new Handler(Looper.getMainLooper()).post(() -> receiver.a(list));
    }
}
