// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PackageHelperModule {

    public static <R> R providePackageHelper(Object p0, Object p1) {
        return null;
    }
}
