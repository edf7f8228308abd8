// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationSurface {

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
