// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThrottledEventStream extends EventStream {

    public ThrottledEventStream() {
    }

    public ThrottledEventStream(Object p0, Object p1, Object p2) {
    }
}
