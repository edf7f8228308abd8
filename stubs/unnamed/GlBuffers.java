// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GlBuffers {

    public static <R> R fullQuad() {
        return null;
    }
}
