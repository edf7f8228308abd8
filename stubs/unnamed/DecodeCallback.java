// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecodeCallback {
    public Decoder decoder;

    public <R> R onFailure(Object p0) {
        return null;
    }
}
