// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class UploadRequestProto {
    public static UploadRequestProto DEFAULT;
    public Object clientContext;
    public int presentFields;

    public <R> R createBuilder() {
        return null;
    }
}
