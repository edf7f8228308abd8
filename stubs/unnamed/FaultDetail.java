// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FaultDetail {
    public static FaultDetail DEFAULT_INSTANCE;
    public int bitField;
    public Object message;

    public <R> R createBuilder() {
        return null;
    }
}
