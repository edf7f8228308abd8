// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaEngineErrorBuilder extends ErrorInfoBuilder implements ErrorBuilder {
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
