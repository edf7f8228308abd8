// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InteractionLoggingData {
    public static InteractionLoggingData DEFAULT_INSTANCE = null;
    public int bitField1_;
    public Object subtitleMenuItemClick;

    public <R> R createBuilder() {
        return null;
    }
}
