// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonUtils {

    public static <R> R createVisualElement(Object p0) {
        return null;
    }

    public static <R> R handleCommand(Object p0, Object p1) {
        return null;
    }

    public static <R> R isValid(Object p0) {
        return null;
    }

    public static <R> R loadIcon(Object p0, Object p1, Object p2) {
        return null;
    }
}
