// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColorMixer {

    public static <R> R compositeColors(Object p0, Object p1) {
        return null;
    }
}
