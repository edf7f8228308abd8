// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogDelegate {

    public LogDelegate() {
    }

    public LogDelegate(Object p0, Object p1) {
    }
}
