// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientSettings {
    public static ClientSettings DEFAULT;
    public boolean configEnabled;
    public Object flags;

    public static <R> R isHookDisabled(Object p0) {
        return null;
    }
}
