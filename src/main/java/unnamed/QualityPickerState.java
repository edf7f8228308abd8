/*
 * Three-valued enum with explicit integers; toString prints the integer, so QUALITY_PICKER_OFF
 * shows as 2.
 */
package unnamed;

public enum QualityPickerState implements amep {
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_ON(1),
    QUALITY_PICKER_OFF(2);

    public final int number;

    private QualityPickerState(int i) {
        this.number = i;
    }

    public static QualityPickerState forNumber(int i) {
        if (i == 0) {
            return QUALITY_PICKER_UNSET;
        }
        if (i == 1) {
            return QUALITY_PICKER_ON;
        }
        // Any other number, negative or above 2, returns null rather than throwing.
        if (i != 2) {
            return null;
        }
        return QUALITY_PICKER_OFF;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
