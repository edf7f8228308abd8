// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelMapper {
    public Object toggleStates;

    public <R> R applyIconStyle(Object p0, Object p1) {
        return null;
    }

    public <R> R applyToggleStyle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R getToggleButton(Object p0) {
        return null;
    }

    public static <R> R getToggleKey(Object p0) {
        return null;
    }

    public <R> R resolveCaptionButton(Object p0) {
        return null;
    }
}
