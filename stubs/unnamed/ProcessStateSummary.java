// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessStateSummary {
    public static ProcessStateSummary DEFAULT_INSTANCE;
    public int bitField0;
    public Object exitInfo;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
