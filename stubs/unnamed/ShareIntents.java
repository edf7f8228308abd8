// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareIntents {

    public static <R> R build(Object p0) {
        return null;
    }
}
