// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReplyCreationController {

    public ReplyCreationController() {
    }

    public ReplyCreationController(Object p0, Object p1) {
    }
}
