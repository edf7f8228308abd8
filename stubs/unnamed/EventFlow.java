// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventFlow {

    public <R> R flatMap(Object p0) {
        return null;
    }

    public static EventFlow fromIterable(Object p0) {
        return null;
    }

    public EventFlow mergeWith(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }
}
