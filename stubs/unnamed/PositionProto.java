// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PositionProto {
    public static PositionProto DEFAULT;
    public double x;
    public double y;

    public <R> R createBuilder() {
        return null;
    }
}
