// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InteractionData {
    public static InteractionData DEFAULT_INSTANCE;
    public int bitField0;
    public static Object defaultInstance;
    public Object eventData;

    public <R> R createBuilder() {
        return null;
    }
}
