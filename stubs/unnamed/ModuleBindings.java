// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModuleBindings {

    public static <R> R bindConfigProvider(Object p0) {
        return null;
    }

    public static <R> R bindConfigSource(Object p0) {
        return null;
    }
}
