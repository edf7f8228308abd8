// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastSetupRenderer {
    public static BroadcastSetupRenderer DEFAULT;
    public int bitField0;
    public CloseButtonHolder closeButtonHolder;
    public GoLiveButtonHolder goLiveButtonHolder;
    public OptionsButtonHolder optionsButtonHolder;
    public ExtendableProtoMessage panelButtonRenderer;
    public RendererWrapper scheduledButtonRenderer;
    public RendererWrapper upsellDialogRenderer;
}
