// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableItemList {
    public static int initToken;
    public static int marker;

    public <R> R isEmpty() {
        return null;
    }

    public int size() {
        return 0;
    }
}
