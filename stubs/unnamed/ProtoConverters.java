// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoConverters {

    public static <R> R toPayload(Object p0) {
        return null;
    }
}
