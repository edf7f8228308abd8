// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CreateRequest {
    public static CreateRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public Object clientInfo;

    public <R> R createBuilder() {
        return null;
    }
}
