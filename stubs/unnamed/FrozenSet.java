// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;

public class FrozenSet implements java.util.Set {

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

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public <R> R elementIterator() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R iterate() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R ofMany(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R ofTwo(Object p0, Object p1) {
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
