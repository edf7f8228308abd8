// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PackageVersions {

    public static <R> R versionCode(Object p0) {
        return null;
    }
}
