// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaItemBuilder {
    public Object uri;

    public <R> R build() {
        return null;
    }

    public <R> R setClipping(Object p0) {
        return null;
    }
}
