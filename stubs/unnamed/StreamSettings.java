// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamSettings {
    public static StreamSettings PRIMARY_KEY;
    public static StreamSettings SECONDARY_KEY;
}
