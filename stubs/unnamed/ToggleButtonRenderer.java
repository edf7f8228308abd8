// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleButtonRenderer {
    public int bitField0;
    public int flags;
    public Object style;
    public int styleCase;
    public boolean toggled;
    public IconInfo toggledIcon;
    public Object toggledLabel;
    public ToggleButtonRenderer.TrackingData trackingData;
    public IconInfo untoggledIcon;
    public Object untoggledLabel;
    public long updateTime;
    public boolean visible;

    public <R> R toBuilder() {
        return null;
    }

    public static class TrackingData {

        public <R> R toTrackingParams() {
            return null;
        }
    }
}
