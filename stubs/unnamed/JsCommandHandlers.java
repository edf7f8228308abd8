// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JsCommandHandlers {

    public static <R> R createNoOpHandler() {
        return null;
    }

    public static <R> R createStateHandler(Object p0, Object p1) {
        return null;
    }
}
