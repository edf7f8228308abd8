// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusFunction {

    public StatusFunction() {
    }

    public StatusFunction(Object p0) {
    }

    public StatusFunction(Object p0, Object p1) {
    }
}
