// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventDispatcher7 {

    public EventDispatcher7(Object p0, Object p1) {
    }
}
