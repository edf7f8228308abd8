// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationEvent {
    public static NavigationEvent LOGGED_ATTACH_PLAYER;
    public static NavigationEvent LOGGED_ATTACH_WATCH_NEXT;
    public static NavigationEvent LOGGED_NEW_SCREEN;
    public String id;
    public j$.util.Optional optionalTarget;

    public <R> R includes(Object p0) {
        return null;
    }
}
