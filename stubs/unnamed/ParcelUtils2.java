// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParcelUtils2 {

    public ParcelUtils2() {
    }

    public ParcelUtils2(Object p0) {
    }

    public static <R> R applyTo(Object p0) {
        return null;
    }

    public static <R> R applyWindowFlags(Object p0, Object p1) {
        return null;
    }

    public static <R> R castTo(Object p0, Object p1) {
        return null;
    }

    public static <R> R clamp(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R classify(Object p0, Object p1) {
        return null;
    }

    public static <R> R createTracker(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R delete(Object p0) {
        return null;
    }

    public static <R> R findAccessibilityLayer(Object p0) {
        return null;
    }

    public static <R> R findViewAt(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int flagState(Object p0, Object p1) {
        return 0;
    }

    public static ParcelUtils2.ForView forView(Object p0, Object p1) {
        return null;
    }

    public static <R> R getDrawable(Object p0, Object p1) {
        return null;
    }

    public static <R> R hasFlag(Object p0, Object p1) {
        return null;
    }

    public static <R> R hideKeyboard(Object p0) {
        return null;
    }

    public static boolean isAbsent(Object p0) {
        return false;
    }

    public static boolean isDeferred(Object p0) {
        return false;
    }

    public static boolean isInitDisabled(Object p0) {
        return false;
    }

    public static <R> R isNullSafeViewEnabled(Object p0) {
        return null;
    }

    public static boolean isSkipped(Object p0) {
        return false;
    }

    public static <R> R isWarmupEnabled(Object p0) {
        return null;
    }

    public static <R> R readBoolean(Object p0) {
        return null;
    }

    public static <R> R readMessage(Object p0, Object p1) {
        return null;
    }

    public static <R> R readProto(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolve(Object p0, Object p1) {
        return null;
    }

    public static <R> R setBackground(Object p0, Object p1) {
        return null;
    }

    public static <R> R setForeground(Object p0, Object p1) {
        return null;
    }

    public static <R> R setText(Object p0, Object p1) {
        return null;
    }

    public static <R> R setTextAndVisibility(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R setTextOrHide(Object p0, Object p1) {
        return null;
    }

    public static <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public static <R> R showMessage(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R showToast(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R toFlags(Object p0) {
        return null;
    }

    public static <R> R toLocalPoint(Object p0, Object p1) {
        return null;
    }

    public static ParcelUtils2.ViewBounds viewBounds(Object p0, Object p1) {
        return null;
    }

    public static <R> R writeMessage(Object p0, Object p1) {
        return null;
    }

    public static class ForView {

        public <R> R build() {
            return null;
        }
    }

    public static class ViewBounds {

        public <R> R withBackpressure(Object p0) {
            return null;
        }
    }
}
