// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingContexts {

    public static <R> R fromDirectives(Object p0) {
        return null;
    }
}
