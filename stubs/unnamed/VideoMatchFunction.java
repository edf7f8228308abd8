// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoMatchFunction {

    public VideoMatchFunction() {
    }

    public VideoMatchFunction(Object p0, Object p1) {
    }
}
