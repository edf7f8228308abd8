// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtendedPanelSupport {

    public static boolean supports(Object p0) {
        return false;
    }
}
