// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PickerFragment {
    public static PickerFragment PRIMARY_FORMATTER;
    public static PickerFragment SECONDARY_FORMATTER;
    public PickerFragment.PrimaryText primaryText;
    public PickerFragment.SecondaryText secondaryText;
    public Object selection;

    public <R> R a(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class PrimaryText {

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class SecondaryText {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
