// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedOptions {
    public static EmbedOptions DEFAULT_INSTANCE;
}
