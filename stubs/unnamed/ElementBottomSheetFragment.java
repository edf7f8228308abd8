// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementBottomSheetFragment {
    public Object draggable;
    public Object expanded;
    public Object fragmentTag;
    public Object option;
    public Object sheetBehavior;
    public Object styleId;

    public static <R> R attachLogging(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R setArguments(Object p0) {
        return null;
    }

    public <R> R setLoggingScope(Object p0) {
        return null;
    }

    public <R> R show(Object p0, Object p1) {
        return null;
    }
}
