// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelOverlayInfo {
    public int bitField0;
    public OverlayCommand command;
    public Object durationMs;
    public FormattedText text;
}
