// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityHelper {
    public boolean enabled;

    public <R> R apply(Object p0) {
        return null;
    }
}
