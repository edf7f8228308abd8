// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SlotTrigger {

    public static <R> R ofVideo(Object p0, Object p1) {
        return null;
    }

    public static <R> R ofVideoWithFlag(Object p0, Object p1, Object p2) {
        return null;
    }
}
