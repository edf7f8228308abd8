// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ManifestModule {

    public static <R> R fromLoader(Object p0) {
        return null;
    }
}
