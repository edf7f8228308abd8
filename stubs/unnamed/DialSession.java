// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialSession {
    public static DialSession TAG;
    public Object attemptCount;
    public Object deviceName;

    public <R> R reportLaunchFailure(Object p0, Object p1, Object p2) {
        return null;
    }
}
