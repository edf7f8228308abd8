// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementConverter {

    public ElementConverter.Convert convert(Object p0) {
        return null;
    }

    public static <R> R toProto(Object p0) {
        return null;
    }

    public static class Convert extends ConvertedElement {
        public byte[] bytes;
    }
}
