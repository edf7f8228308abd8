// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;

public class ExecutorServiceImpl {

    public ExecutorServiceImpl() {
    }

    public ExecutorServiceImpl(Object p0) {
    }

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

    public java.util.Set keySet() {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }

    public void putAll(java.util.Map p0) {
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
