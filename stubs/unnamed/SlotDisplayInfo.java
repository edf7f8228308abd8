// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SlotDisplayInfo {
    public CharSequence text;

    public SlotDisplayInfo() {
    }

    public SlotDisplayInfo(Object p0, Object p1, Object p2) {
    }
}
