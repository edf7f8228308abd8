// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlexDirections {

    public static <R> R fromProto(Object p0) {
        return null;
    }
}
