// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Decoder extends DecoderImpl {

    public Decoder() {
    }

    public Decoder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R attachSurface(Object p0) {
        return null;
    }

    public <R> R setDimensions(Object p0, Object p1) {
        return null;
    }

    public void decode(AdEventType p0) {
    }
}
