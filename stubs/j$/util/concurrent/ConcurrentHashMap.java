// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.concurrent;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ConcurrentHashMap<T1, T2> {

    public void clear() {
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public boolean containsValue(Object p0) {
        return false;
    }

    public Object get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Set keySet() {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }

    public void putAll(Map p0) {
    }

    public Object remove(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Collection values() {
        return null;
    }
}
