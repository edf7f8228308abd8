// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SinkWrapper {

    public SinkWrapper() {
    }

    public SinkWrapper(Object p0) {
    }
}
