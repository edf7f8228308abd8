// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UploadRequestProto {
    UploadRequestProto DEFAULT = null;
    Object clientContext = null;
    int presentFields = 0;

    default <R> R createBuilder() {
        return null;
    }
}
