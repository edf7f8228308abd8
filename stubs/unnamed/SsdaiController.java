// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SsdaiController extends TimelineController {

    public SsdaiController() {
    }

    public SsdaiController(Object p0) {
    }
}
