// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WidthSpan {
    public static WidthSpan DEFAULT_INSTANCE;
    public int b;
    public Object e;
    public Object f;

    public <R> R toBuilder() {
        return null;
    }
}
