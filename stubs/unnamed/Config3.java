// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Config3 {
    public static Config3 DEFAULT_INSTANCE;
}
