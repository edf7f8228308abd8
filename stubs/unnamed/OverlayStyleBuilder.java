// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStyleBuilder {
    public Object backgroundColorRes;
    public Object showBackground;
    public Object showChapters;
    public Object showScrubber;
    public Object showTimeBar;
    public Object showTitle;
}
