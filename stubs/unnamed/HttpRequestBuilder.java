// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HttpRequestBuilder {

    public <R> R addHeader(Object p0, Object p1) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
