// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParameterProtos {

    public static <R> R toProto(Object p0) {
        return null;
    }
}
