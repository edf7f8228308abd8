// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExposureProto {
    public static ExposureProto DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled;
    public boolean locked;
    public MeteringProto metering;

    public <R> R createBuilder() {
        return null;
    }
}
