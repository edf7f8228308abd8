// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Params {
    public static Params DEFAULT_INSTANCE;

    public <R> R toByteArray() {
        return null;
    }

    public <R> R toByteString() {
        return null;
    }
}
