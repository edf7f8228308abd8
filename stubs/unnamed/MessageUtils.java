// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageUtils {

    public static <R> R toLite(Object p0) {
        return null;
    }
}
