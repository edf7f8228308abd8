// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedSetup {

    public static <R> R initialize(Object p0) {
        return null;
    }
}
