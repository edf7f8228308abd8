// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityState {
    public static VisibilityState ACTIVE_VISIBLE;
    public static VisibilityState AUTOTAG_VISIBILITY_STATE_VISIBLE;
    public Object animated;
    public boolean locked;
    public boolean shown;
    public boolean visible;

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}
