// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceFactories {

    public static <R> R createPrimarySurface() {
        return null;
    }

    public static <R> R createSecondarySurface() {
        return null;
    }
}
