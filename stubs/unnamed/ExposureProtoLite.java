// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExposureProtoLite {
    public static ExposureProtoLite DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled;
    public boolean locked;
    public MeteringProtoLite metering;

    public <R> R createBuilder() {
        return null;
    }
}
