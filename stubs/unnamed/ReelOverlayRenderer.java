// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelOverlayRenderer {
    public ExtendableProto badge;
    public int bitField0;
    public int bitField1;
    public CaptionButtonContainer captionButton;
    public RendererContainer commentsButton;
    public Object compareMode;
    public RendererContainer ctaButton;
    public ExtendableProto elementSlot;
    public ExtendableProto engagementElement;
    public CaptionButtonContainer engagementPanel;
    public ExtendableProto fallbackEngagementElement;
    public int oneofCase;
    public Object oneofValue;
    public ExtendableProto overflowElement;
    public OwnerContainer ownerInfo;
    public ExtendableProto playerOverlayElement;
    public RendererContainer remixButton;
    public RendererContainer shareButton;
}
