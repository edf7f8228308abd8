// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClockedExecutor {

    public ClockedExecutor() {
    }

    public ClockedExecutor(Object p0, Object p1, Object p2) {
    }
}
