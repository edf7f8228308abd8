// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TraceModel {

    public TraceModel() {
    }

    public TraceModel(Object p0, Object p1) {
    }
}
