// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureProtoLite {
    public static CaptureProtoLite DEFAULT_INSTANCE;
    public int bitField0_;
    public ExposureProtoLite exposure;
    public FrameProtoLite frame;

    public <R> R createBuilder() {
        return null;
    }
}
