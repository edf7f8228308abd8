// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandModule {

    public static <R> R provideCommandContext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideNoOpCommand() {
        return null;
    }
}
