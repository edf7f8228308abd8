// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class xtc {
    public static xtc CREATION_FLOW_IMAGE_POSTS;
    public static xtc CREATION_FLOW_SHORTS;
    public static xtc CREATION_FLOW_VIDEO_POSTS;
    public static xtc CREATION_FLOW_VIDEO_THUMBNAIL;
}
