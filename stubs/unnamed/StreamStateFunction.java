// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamStateFunction {

    public StreamStateFunction() {
    }

    public StreamStateFunction(Object p0, Object p1) {
    }
}
