// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailBuilder {
    public Object bitmap;

    public <R> R build() {
        return null;
    }

    public <R> R setBorderColor(Object p0) {
        return null;
    }

    public <R> R setBorderWidth(Object p0) {
        return null;
    }

    public <R> R setHeight(Object p0) {
        return null;
    }

    public <R> R setInnerPadding(Object p0) {
        return null;
    }

    public <R> R setOuterPadding(Object p0) {
        return null;
    }

    public <R> R setShape(Object p0) {
        return null;
    }

    public <R> R setWidth(Object p0) {
        return null;
    }
}
