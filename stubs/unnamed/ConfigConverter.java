// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigConverter {

    public static <R> R toAppConfig(Object p0) {
        return null;
    }
}
