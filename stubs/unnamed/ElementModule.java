// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementModule {

    public static <R> R provideElementRenderer(Object p0) {
        return null;
    }
}
