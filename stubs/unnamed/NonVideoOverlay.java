// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NonVideoOverlay {
    public Object activePanel;

    public <R> R show(Object p0) {
        return null;
    }

    public static boolean supports(Object p0) {
        return false;
    }
}
