// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ButtonRenderer {
    public static ButtonRenderer DEFAULT;
    public static ButtonRenderer DEFAULT_INSTANCE;
    public AccessibilityWrapper accessibility;
    public Command alternateCommand;
    public int bitField0;
    public Command command;
    public static ButtonRenderer defaultInstance;
    public IconSpec disabledIcon;
    public IconSpec enabledIcon;
    public Icon icon;
    public boolean isDisabled;
    public Text label;
    public Command secondaryCommand;
    public Object style;
    public Object styleCase;
    public FormattedText text;
    public unnamed.TrackingParams trackingParams;
    public Object visualElement;

    public <R> R createBuilder() {
        return null;
    }

    public static class TrackingParams extends unnamed.TrackingParams {

        public <R> R H() {
            return null;
        }
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
