// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaEngineErrorBuilder extends ErrorInfoBuilder {
    public Object cause;
    public Object context;
    public Object message;
    public Object serviceSource;

    public MediaEngineErrorBuilder() {
    }

    public MediaEngineErrorBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }
}
