// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResultProto {
    public static ResultProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object enabled;
    public Object name;
    public Object state;

    public <R> R createBuilder() {
        return null;
    }
}
