// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UploadStateEntry extends amel {
    UploadStateEntry DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object selectedOption = null;
    Object selectionId = null;
}
