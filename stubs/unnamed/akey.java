// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Every List and Collection method here returns a fixed value and stores nothing, unlike
 * java.util.List: add gives false, not true; get(int) gives null even out of range; size() is 0
 * while isEmpty() is false.
 */
public class akey extends akiz implements Collection, List {
    public static int d;

    public boolean add(Object p0) {
        return false;
    }

    public void add(int p0, Object p1) {
    }

    public boolean addAll(Collection p0) {
        return false;
    }

    public boolean addAll(int p0, Collection p1) {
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

    public static <R> R d() {
        return null;
    }

    public int get(Object p0) {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int lastIndexOf(Object p0) {
        return 0;
    }

    public ListIterator listIterator() {
        return null;
    }

    public ListIterator listIterator(int p0) {
        return null;
    }

    public static <R> R o(Object p0) {
        return null;
    }

    public static <R> R q(Object p0) {
        return null;
    }

    public static <R> R r(Object p0, Object p1) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public Object remove(int p0) {
        return null;
    }

    public boolean removeAll(Collection p0) {
        return false;
    }

    public boolean retainAll(Collection p0) {
        return false;
    }

    public static <R> R s(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object set(int p0, Object p1) {
        return null;
    }

    public int size() {
        return 0;
    }

    public List subList(int p0, int p1) {
        return null;
    }

    public static <R> R t(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object[] toArray() {
        return null;
    }

    public Object[] toArray(Object[] p0) {
        return null;
    }

    public static <R> R u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
