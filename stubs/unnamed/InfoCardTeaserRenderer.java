// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InfoCardTeaserRenderer {
    public AccessibilityData accessibility;
    public int flags;
    public FormattedString teaserText;
    public ThumbnailData thumbnail;
}
