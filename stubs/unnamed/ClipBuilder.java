// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipBuilder {

    public ClipBuilder() {
    }

    public ClipBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setEndMs(Object p0) {
        return null;
    }

    public <R> R setStartMs(Object p0) {
        return null;
    }
}
