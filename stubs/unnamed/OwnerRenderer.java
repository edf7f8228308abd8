// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OwnerRenderer {
    public static OwnerRenderer DEFAULT;
    public int bitField0;
    public FormattedText subtitle;
    public ThumbnailData thumbnail;
    public FormattedText title;
    public TrackingParams trackingParams;
}
