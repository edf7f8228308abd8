package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A {@link LinkedHashMap} in insertion order that drops its eldest entry once it holds more than
 * 1000 entries.
 */
final class BoundedMap extends LinkedHashMap {
    public BoundedMap() {
        super(16, 0.75f, false);
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry entry) {
        this.size();
        // Checked after each insert, so the map settles at 1000 entries: the 1001st put evicts the
        // oldest.
        return this.size() > 1000;
    }
}
