// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandDecoder {

    public static <R> R decode(Object p0) {
        return null;
    }
}
