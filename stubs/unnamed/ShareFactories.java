// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareFactories {

    public static <R> R createShare(Object p0) {
        return null;
    }
}
