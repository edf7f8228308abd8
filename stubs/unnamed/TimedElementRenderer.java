// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedElementRenderer {

    public TimedElementRenderer() {
    }

    public TimedElementRenderer(Object p0, Object p1) {
    }
}
