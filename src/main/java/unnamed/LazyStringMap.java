/*
 * A HashMap whose getOrCompute returns the stored value for a key, even a stored null, or else
 * builds one with the factory and caches it.
 */
package unnamed;

import java.util.HashMap;

public final class LazyStringMap extends HashMap {
    public LazyStringMap() {
    }

    public LazyStringMap(int i) {
        super(i);
    }

    final Object getOrCompute(String key, ConnectionPool factory) {
        if (containsKey(key)) return this.get(key);

        Object values = factory.create();
        this.put(key, values);
        return values;
    }
}
