// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AttributedText {
    public static AttributedText DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object i;
    public ProtoList j;
    public Object k;
    public ProtoList l;
    public Object m;
    public ProtoList o;

    public <R> R a() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
