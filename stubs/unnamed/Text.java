// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Text extends TextSpec {
    public static Text DEFAULT;
    public static Text DEFAULT_INSTANCE;

    public static <R> R toCharSequence(Object p0) {
        return null;
    }
}
