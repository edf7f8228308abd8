// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastParamsModule {

    public static <R> R provideCountryParams(Object p0, Object p1, Object p2) {
        return null;
    }
}
