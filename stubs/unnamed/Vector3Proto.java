// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Vector3Proto {
    public static Vector3Proto DEFAULT_INSTANCE;
    public int bitField0;
    public Object x;
    public Object y;
    public Object z;

    public <R> R createBuilder() {
        return null;
    }
}
