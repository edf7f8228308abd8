// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApkResults {

    public static <R> R fromOptional(Object p0) {
        return null;
    }
}
