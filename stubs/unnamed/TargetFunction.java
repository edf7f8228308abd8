// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TargetFunction {

    public TargetFunction() {
    }

    public TargetFunction(Object p0, Object p1) {
    }
}
