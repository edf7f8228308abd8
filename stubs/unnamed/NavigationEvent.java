// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationEvent {
    public static NavigationEvent LOGGED_NEW_SCREEN;
    public String id;
    public j$.util.Optional optionalTarget;
}
