// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigSources {

    public static <R> R create(Object p0) {
        return null;
    }
}
