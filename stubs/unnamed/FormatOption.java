// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FormatOption {
    public Object formatType;
    public int presenceBits;
    public String sizeText;

    public <R> R toBuilder() {
        return null;
    }
}
