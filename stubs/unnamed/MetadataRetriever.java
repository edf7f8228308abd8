// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MetadataRetriever {

    public <R> R extractMetadata(Object p0) {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setDataSource(Object p0) {
        return null;
    }
}
