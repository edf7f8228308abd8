// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandAction {

    public static <R> R logCommand(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R runWithPayload(Object p0) {
        return null;
    }
}
