// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecoderLibrary {

    public static <R> R isAvailable() {
        return null;
    }
}
