// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Numbers {

    public static <R> R toDouble(Object p0) {
        return null;
    }
}
