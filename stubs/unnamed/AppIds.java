// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppIds {

    public static <R> R getSenderId(Object p0) {
        return null;
    }
}
