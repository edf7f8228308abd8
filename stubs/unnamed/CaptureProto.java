// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureProto {
    public static CaptureProto DEFAULT_INSTANCE;
    public int bitField0_;
    public ExposureProto exposure;
    public FrameProto frame;

    public <R> R createBuilder() {
        return null;
    }
}
