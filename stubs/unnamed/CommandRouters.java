// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandRouters {

    public static <R> R queueCommand(Object p0, Object p1) {
        return null;
    }

    public static <R> R queueCommands(Object p0, Object p1) {
        return null;
    }

    public static <R> R sendCommands(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R sendCommandsWithObject(Object p0, Object p1, Object p2) {
        return null;
    }
}
