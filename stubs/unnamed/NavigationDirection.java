// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationDirection {
    public static NavigationDirection NEXT;
    public static NavigationDirection PREVIOUS;
    public Object flags;
}
