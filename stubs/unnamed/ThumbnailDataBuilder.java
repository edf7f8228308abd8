// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailDataBuilder {

    public <R> R addElements(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
