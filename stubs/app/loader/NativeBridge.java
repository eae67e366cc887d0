// Stands in for the loader's native library.
package app.loader;

import java.util.List;

public class NativeBridge {

    public static List<String> spu(String s) {
        return List.of(s);
    }
}
