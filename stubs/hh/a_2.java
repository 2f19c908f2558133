// Stand-in for Koin 2.x's BeanDefinition under its obfuscated name hh.a_2: only its properties (field i,
// a map a), which dh/a_2.kt (Koin 2.x setIsViewModel) writes.
package hh;

import java.util.HashMap;
import java.util.Map;

public final class a_2<T> {
    public final Properties i = new Properties();

    public static final class Properties {
        public final Map<String, Object> a = new HashMap<>();
    }
}
