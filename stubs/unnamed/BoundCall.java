// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundCall implements java.util.function.Function {

    public BoundCall() {
    }

    public BoundCall(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
