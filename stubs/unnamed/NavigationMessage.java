// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationMessage {

    public <R> R onTimeUpdate(Object p0) {
        return null;
    }
}
