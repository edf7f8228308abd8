// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualityPicker {
    public static QualityPicker QUALITY_PICKER_UNSET;

    public static <R> R fromNumber(Object p0) {
        return null;
    }
}
