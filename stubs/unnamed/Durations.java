// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Durations {

    public static <R> R fromUri(Object p0) {
        return null;
    }
}
