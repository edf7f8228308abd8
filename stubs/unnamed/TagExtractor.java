// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TagExtractor {

    public static <R> R extract(Object p0) {
        return null;
    }
}
