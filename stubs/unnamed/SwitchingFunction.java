// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SwitchingFunction {

    public SwitchingFunction() {
    }

    public SwitchingFunction(Object p0, Object p1) {
    }

    public SwitchingFunction(Object p0, Object p1, Object p2) {
    }
}
