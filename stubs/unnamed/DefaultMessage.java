// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultMessage {
    public static DefaultMessage DEFAULT_INSTANCE;
}
