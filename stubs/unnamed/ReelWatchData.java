// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelWatchData {
    public static ReelWatchData DEFAULT_INSTANCE;
}
