// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocalTestingConfig {

    public static <R> R fromDirectory(Object p0) {
        return null;
    }
}
