// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagKey {
    public static FlagKey NODE_ID;
}
