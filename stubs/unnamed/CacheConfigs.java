// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheConfigs {

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R storageName(Object p0) {
        return null;
    }
}
