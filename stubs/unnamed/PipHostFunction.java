// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipHostFunction implements java.util.function.Function {

    public PipHostFunction() {
    }

    public PipHostFunction(Object p0, Object p1) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
