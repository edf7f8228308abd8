// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClockProviders {

    public static <R> R toValueHolder(Object p0) {
        return null;
    }
}
