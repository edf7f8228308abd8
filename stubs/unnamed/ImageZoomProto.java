// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageZoomProto {
    public int bitField0_;
    public ImageProto image;
    public ZoomConfig zoomConfig;
}
