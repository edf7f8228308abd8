// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureRequest2 {

    public <R> R addListener(Object p0, Object p1) {
        return null;
    }

    public <R> R set(Object p0) {
        return null;
    }

    public <R> R setException(Object p0) {
        return null;
    }
}
