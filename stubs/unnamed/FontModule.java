// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FontModule {

    public static <R> R provideTypefaceLoader(Object p0, Object p1) {
        return null;
    }
}
