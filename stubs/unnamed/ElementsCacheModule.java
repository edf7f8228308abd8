// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsCacheModule {

    public static <R> R provideElementsCache(Object p0) {
        return null;
    }
}
