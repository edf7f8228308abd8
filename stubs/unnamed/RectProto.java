// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RectProto {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
