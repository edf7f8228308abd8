// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public interface FrozenList extends Collection, List, ItemStream {
    int CHARACTERISTICS = 0;
    int MARKER = 0;
    int sizeHint = 0;

    default boolean add(Object p0) {
        return false;
    }

    default void add(int p0, Object p1) {
    }

    default boolean addAll(Collection p0) {
        return false;
    }

    default boolean addAll(int p0, Collection p1) {
        return false;
    }

    static <R> R builder() {
        return null;
    }

    default void clear() {
    }

    default boolean contains(Object p0) {
        return false;
    }

    default boolean containsAll(Collection p0) {
        return false;
    }

    static <R> R copyOf(Object p0) {
        return null;
    }

    default <R> R get(Object p0) {
        return null;
    }

    default Object get(int p0) {
        return null;
    }

    default int indexOf(Object p0) {
        return 0;
    }

    /**
     * isEmpty gives false in this stub while size gives 0, unlike java.util.List, where isEmpty is
     * true exactly when the list has no elements.
     */
    default boolean isEmpty() {
        return false;
    }

    /**
     * iterator gives null in this stub, unlike java.util.List, whose iterator returns an iterator.
     */
    default java.util.Iterator iterator() {
        return null;
    }

    default int lastIndexOf(Object p0) {
        return 0;
    }

    default ListIterator listIterator() {
        return null;
    }

    default ListIterator listIterator(int p0) {
        return null;
    }

    static <R> R newBuilder() {
        return null;
    }

    static <R> R of(Object p0) {
        return null;
    }

    static <R> R of(Object p0, Object p1) {
        return null;
    }

    static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }

    default boolean remove(Object p0) {
        return false;
    }

    default Object remove(int p0) {
        return null;
    }

    default boolean removeAll(Collection p0) {
        return false;
    }

    default boolean retainAll(Collection p0) {
        return false;
    }

    default Object set(int p0, Object p1) {
        return null;
    }

    default int size() {
        return 0;
    }

    default List subList(int p0, int p1) {
        return null;
    }

    default Object[] toArray() {
        return null;
    }

    default <R> R toArray(Object p0) {
        return null;
    }

    default Object[] toArray(Object[] p0) {
        return null;
    }
}
