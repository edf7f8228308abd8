// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StatusProto {
    public static StatusProto DEFAULT_INSTANCE;
    public int bitField;
    public int status;

    public <R> R createBuilder() {
        return null;
    }
}
