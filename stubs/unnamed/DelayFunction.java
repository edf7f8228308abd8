// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelayFunction {

    public DelayFunction() {
    }

    public DelayFunction(Object p0, Object p1) {
    }
}
