// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextSpanProto {
    public static TextSpanProto DEFAULT_INSTANCE;
    public int bits;
    public Object end;
    public Object label;
    public Object start;
    public Object text;

    public <R> R createBuilder() {
        return null;
    }
}
