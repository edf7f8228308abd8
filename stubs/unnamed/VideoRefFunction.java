// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoRefFunction {

    public VideoRefFunction() {
    }

    public VideoRefFunction(Object p0, Object p1) {
    }
}
