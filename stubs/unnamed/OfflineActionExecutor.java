// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineActionExecutor {

    public <R> R runAction(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R runSecondaryAction(Object p0, Object p1, Object p2) {
        return null;
    }
}
