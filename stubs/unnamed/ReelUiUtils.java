// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelUiUtils {

    public static <R> R attachChild(Object p0, Object p1) {
        return null;
    }

    public static <R> R getBannerElement(Object p0) {
        return null;
    }

    public static <R> R getBottomElement(Object p0) {
        return null;
    }

    public static <R> R getButtonGroupElement(Object p0) {
        return null;
    }

    public static <R> R getExtraActionElement(Object p0) {
        return null;
    }

    public static <R> R getFooterElement(Object p0) {
        return null;
    }

    public static <R> R getHeaderElement(Object p0) {
        return null;
    }

    public static <R> R getMetadataElement(Object p0) {
        return null;
    }

    public static <R> R getMetadataOverlay(Object p0) {
        return null;
    }

    public static <R> R getOverlayInfo(Object p0) {
        return null;
    }

    public static <R> R getSecondaryEngagementElement(Object p0) {
        return null;
    }

    public static <R> R getSpacerElement(Object p0) {
        return null;
    }

    public static boolean isOverlayEmpty(Object p0) {
        return false;
    }

    public static <R> R isVisible(Object p0) {
        return null;
    }

    public static <R> R setVisible(Object p0) {
        return null;
    }

    public static <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public static <R> R unwrapButton(Object p0, Object p1) {
        return null;
    }

    public static <R> R unwrapCaptionButton(Object p0, Object p1) {
        return null;
    }

    public static <R> R usesCompactControls(Object p0) {
        return null;
    }
}
