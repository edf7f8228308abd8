// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionHandlers {

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R createEntryPointHandler(Object p0, Object p1, Object p2) {
        return null;
    }
}
