// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UriBuilders {

    public static <R> R create(Object p0) {
        return null;
    }
}
