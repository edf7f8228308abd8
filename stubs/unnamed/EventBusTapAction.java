// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventBusTapAction extends TapAction {

    public EventBusTapAction() {
    }

    public EventBusTapAction(Object p0, Object p1) {
    }
}
