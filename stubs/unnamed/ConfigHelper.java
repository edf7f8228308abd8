// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigHelper {

    public static <R> R fromFlags(Object p0) {
        return null;
    }
}
