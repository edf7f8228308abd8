// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ParamUpdateRequest {
    public static ParamUpdateRequest DEFAULT_INSTANCE;
    public int bitField0;
    public Object clip;
    public Object value;

    public <R> R createBuilder() {
        return null;
    }
}
