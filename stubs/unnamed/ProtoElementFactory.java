// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoElementFactory {

    public static <R> R fromBytes(Object p0) {
        return null;
    }
}
