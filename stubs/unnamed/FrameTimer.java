// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameTimer {

    public <R> R setStartTime(Object p0) {
        return null;
    }
}
