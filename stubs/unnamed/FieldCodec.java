// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FieldCodec {

    public static Object computeElementSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeElement(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
