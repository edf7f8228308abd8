// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeaturePlayerOverlayStateProto {
    public static FeaturePlayerOverlayStateProto DEFAULT_INSTANCE;
    public static FeaturePlayerOverlayStateProto TYPE_INFO;
    public int bitField;
    public Object endScreenOverlayVisible;
    public Object relatedVideosCarouselVisible;

    public <R> R typeName() {
        return null;
    }
}
