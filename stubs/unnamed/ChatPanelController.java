// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatPanelController {

    public ChatPanelController() {
    }

    public ChatPanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public boolean isOpen() {
        return false;
    }

    public <R> R open(Object p0) {
        return null;
    }

    public <R> R runWhenReady(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public <R> R updatePoll(Object p0) {
        return null;
    }
}
