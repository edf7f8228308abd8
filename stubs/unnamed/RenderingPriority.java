// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderingPriority {
    public static RenderingPriority XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
