// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionProto {
    public static ActionProto DEFAULT;
    public int bitField;
    public Object commandBytes;
    public Object fallbackCommandBytes;
    public Object id;
    public Object secondaryCommandBytes;

    public <R> R createBuilder() {
        return null;
    }
}
