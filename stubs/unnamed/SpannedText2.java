// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The attributed text that ClientInfoHelper builds from a finished buffer; SpannedText is its interface.
package unnamed;

public class SpannedText2 implements TreeView {

    public SpannedText2(Object p0) {
    }
}
