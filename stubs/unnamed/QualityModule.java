// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualityModule {

    public static <R> R provideQualityController(Object p0, Object p1) {
        return null;
    }
}
