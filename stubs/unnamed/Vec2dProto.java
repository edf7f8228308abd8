// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Vec2dProto {
    public static Vec2dProto DEFAULT;
    public int presenceBits;
    public Object x;
    public Object y;

    public <R> R createBuilder() {
        return null;
    }
}
