// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueueController {

    public QueueController() {
    }

    public QueueController(Object p0, Object p1) {
    }
}
