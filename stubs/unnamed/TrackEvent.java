// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackEvent {
    public static TrackEvent DEFAULT_INSTANCE;
    public ClipInfo info;
    public TrackMetadata metadata;
    public Object payload;
    public Object trackId;
}
