// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TargetProto {
    public static TargetProto DEFAULT;
    public int presentFields;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
