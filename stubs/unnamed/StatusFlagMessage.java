// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OperationMapper names it "FlagMessage", a name that the project's own FlagMessage holds.
package unnamed;

public class StatusFlagMessage {
    public static StatusFlagMessage DEFAULT_INSTANCE;
    public boolean active;
    public boolean available;
    public int bitField0;
    public boolean expired;
    public long timestampMillis;

    public <R> R createBuilder() {
        return null;
    }
}
