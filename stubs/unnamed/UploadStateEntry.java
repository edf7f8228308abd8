// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class UploadStateEntry extends amel {
    public static UploadStateEntry DEFAULT_INSTANCE;
    public int bitField0;
    public Object selectedOption;
    public Object selectionId;
}
