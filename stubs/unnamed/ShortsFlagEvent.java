// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsFlagEvent {

    public ShortsFlagEvent() {
    }

    public ShortsFlagEvent(Object p0, Object p1) {
    }
}
