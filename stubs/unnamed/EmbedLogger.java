// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedLogger {

    public static <R> R logError(Object p0) {
        return null;
    }
}
