// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayPolicyModules {

    public static <R> R createPolicyOverlay(Object p0, Object p1) {
        return null;
    }
}
