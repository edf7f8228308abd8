// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OverlayMessageController names it "OverlayHost", a name that the project's own OverlayHost holds.
package unnamed;

public class MessageOverlayHost {
    public boolean hideBlocked;
    public MessageView messageView;
}
