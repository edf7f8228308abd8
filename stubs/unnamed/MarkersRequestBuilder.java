// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersRequestBuilder {
    public amed proto;

    public MarkersRequestBuilder.Build build() {
        return null;
    }

    public <R> R setToken(Object p0) {
        return null;
    }

    public static class Build {

        public <R> R toBytes() {
            return null;
        }
    }
}
