// Stand-in for an androidx.activity callback registry under an obfuscated name: a adds, b removes.
package d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    private final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
