// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffComponent {

    public HandoffComponent() {
    }

    public HandoffComponent(Object p0) {
    }

    public HandoffComponent(Object p0, Object p1) {
    }
}
