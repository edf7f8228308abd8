// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventDispatcher4 {

    public static void dispatch(Object p0, Object p1) {
    }
}
