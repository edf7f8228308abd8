// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicConfigs {

    public static <R> R fromConfig(Object p0) {
        return null;
    }

    public static <R> R presentationStyleOf(Object p0) {
        return null;
    }
}
