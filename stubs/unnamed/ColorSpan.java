// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColorSpan {
    public static ColorSpan DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;

    public <R> R toBuilder() {
        return null;
    }
}
