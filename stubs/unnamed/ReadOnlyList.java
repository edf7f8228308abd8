// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReadOnlyList extends ArrayBackedList {

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public <R> R isEmpty() {
        return null;
    }

    public <R> R listIterator() {
        return null;
    }
}
