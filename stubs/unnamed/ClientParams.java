// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientParams {
    public static ClientParams defaultInstance;
    public int presenceBits;
    public Object value;
}
