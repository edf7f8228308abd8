// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityDelegate {
    public static ActivityDelegate DEFAULT;

    public <R> R handle(Object p0) {
        return null;
    }
}
