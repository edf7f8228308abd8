// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptionButtonRenderer {
    public static CaptionButtonRenderer DEFAULT;
    public int bitField0;
    public Object toggled;
    public TrackingParams trackingParams;

    public <R> R toBuilder() {
        return null;
    }
}
