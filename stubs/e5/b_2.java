// Stand-in for AndroidPicker's address loading (obfuscated names kept; not served by the registry): the address receiver. a(list) gets the parsed provinces on the main thread.
package e5;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface b_2 {
    void a(List<ProvinceEntity> list);
}
