// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Endpoint extends SeekSource {
    public static Endpoint DEFAULT;
    public static Endpoint DEFAULT_INSTANCE;
}
