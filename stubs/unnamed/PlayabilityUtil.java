// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayabilityUtil {
    public boolean controversialAllowed;

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R fetchStatus(Object p0) {
        return null;
    }

    public <R> R refresh(Object p0) {
        return null;
    }
}
