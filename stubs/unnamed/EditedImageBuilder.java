// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditedImageBuilder {
    public Object crop;
    public Object uri;

    public <R> R build() {
        return null;
    }

    public <R> R setRotation(Object p0) {
        return null;
    }

    public <R> R setSource(Object p0) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }
}
