// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerConstants {
    public static int DEFAULT_VALUE;
}
