// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanAnnotation {
    public static SpanAnnotation DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public <R> R createBuilder() {
        return null;
    }
}
