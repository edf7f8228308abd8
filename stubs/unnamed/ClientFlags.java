// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientFlags {
    public static int DEFAULT_FLAGS;

    public int getFlags(Object p0) {
        return 0;
    }
}
