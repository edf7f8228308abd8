// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecoderSupport {

    public static <R> R createCodec(Object p0) {
        return null;
    }
}
