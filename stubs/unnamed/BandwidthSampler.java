// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BandwidthSampler {

    public BandwidthSampler() {
    }

    public BandwidthSampler(Object p0) {
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setSample(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
