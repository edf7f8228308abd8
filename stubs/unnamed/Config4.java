// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Config4 {
    public static Config4 DEFAULT_INSTANCE;
}
