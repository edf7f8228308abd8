// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GeneralUtils {

    public static <R> R animateIn(Object p0) {
        return null;
    }

    public static <R> R buildKey(Object p0, Object p1) {
        return null;
    }

    public static <R> R handleReadFailure(Object p0, Object p1) {
        return null;
    }

    public static <R> R isExperimentEnabled(Object p0) {
        return null;
    }

    public static <R> R setContentDescriptionSafe(Object p0, Object p1) {
        return null;
    }

    public static <R> R setTextAndVisibility(Object p0, Object p1) {
        return null;
    }

    public static <R> R setTextOrHide(Object p0, Object p1) {
        return null;
    }

    public static <R> R setTextSafely(Object p0, Object p1) {
        return null;
    }

    public static <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public static <R> R show(Object p0) {
        return null;
    }

    public static <R> R showKeyboard(Object p0) {
        return null;
    }

    public static <R> R showToast(Object p0, Object p1, Object p2) {
        return null;
    }
}
