// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;

public class ConstantSet implements java.util.Set {

    public boolean add(Object p0) {
        return false;
    }

    public boolean addAll(Collection p0) {
        return false;
    }

    public void clear() {
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean containsAll(Collection p0) {
        return false;
    }

    /**
     * Gives false though size gives 0, unlike java.util.Set, whose isEmpty is true exactly when
     * size is 0.
     */
    public boolean isEmpty() {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public boolean removeAll(Collection p0) {
        return false;
    }

    public boolean retainAll(Collection p0) {
        return false;
    }

    public int size() {
        return 0;
    }

    public Object[] toArray() {
        return null;
    }

    public Object[] toArray(Object[] p0) {
        return null;
    }
}
