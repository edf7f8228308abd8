// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultPending {

    public ResultPending() {
    }

    public ResultPending(Object p0, Object p1) {
    }
}
