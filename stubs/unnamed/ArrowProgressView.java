// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ArrowProgressView {

    public <R> R clearProgress() {
        return null;
    }

    public <R> R setProgress(Object p0) {
        return null;
    }
}
