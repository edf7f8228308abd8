// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityStateFunction {

    public ActivityStateFunction() {
    }

    public ActivityStateFunction(Object p0, Object p1) {
    }
}
