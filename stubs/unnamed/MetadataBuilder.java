// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MetadataBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setSourceType(Object p0) {
        return null;
    }

    public <R> R setTrackMetadata(Object p0) {
        return null;
    }
}
