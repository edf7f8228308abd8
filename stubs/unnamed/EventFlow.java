// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventFlow {

    public <R> R flatMap(Object p0) {
        return null;
    }

    public static <R> R fromIterable(Object p0) {
        return null;
    }
}
