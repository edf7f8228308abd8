// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExpandableTextData {
    public static ExpandableTextData DEFAULT_INSTANCE;
    public int bitField0;
    public FormattedText collapseLabel;
    public FormattedText expandLabel;
    public int maxLines;
    public FormattedText text;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
