// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WireFormat {

    public static int getFieldNumber(Object p0) {
        return 0;
    }

    public static int getWireType(Object p0) {
        return 0;
    }
}
