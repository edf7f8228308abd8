// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservedResult {

    public ObservedResult() {
    }

    public ObservedResult(Object p0, Object p1) {
    }
}
