// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntRange {
    public static IntRange DEFAULT;

    public boolean contains(Object p0) {
        return false;
    }

    public boolean encloses(Object p0) {
        return false;
    }

    public IntRange.Intersection intersection(Object p0) {
        return null;
    }

    public boolean isConnected(Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R lower() {
        return null;
    }

    public <R> R lowerEndpoint() {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public <R> R upperEndpoint() {
        return null;
    }

    public static class Intersection {

        public boolean isEmpty() {
            return false;
        }
    }
}
