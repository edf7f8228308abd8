// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestBuilder {
    public Object callback;
    public Object contextSupplier;
    public Object headers;
    public Object identity;
    public Object instance;
    public Object methodKey;
    public Object options;
    public Object parent;
    public Object playerRequest;
    public Object retryable;
    public Object tokenSource;

    public <R> R addItem(Object p0) {
        return null;
    }

    public <R> R addMutator(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R setCacheConfig(Object p0) {
        return null;
    }

    public <R> R setDelayMillis(Object p0) {
        return null;
    }

    public <R> R setFlag(Object p0) {
        return null;
    }

    public <R> R setHandler(Object p0) {
        return null;
    }

    public <R> R setKey(Object p0) {
        return null;
    }

    public <R> R setMappedValue(Object p0) {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }

    public <R> R setPrefetch(Object p0) {
        return null;
    }

    public <R> R setTags(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }

    public <R> R setValue(Object p0) {
        return null;
    }
}
