// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastResponse {
    public static BroadcastResponse DEFAULT;
    public int bitField0;
    public ExtendableProtoMessage bottomPanel;
    public Object broadcastMode;
    public ExtendableProtoMessage elementRenderer;
    public RendererWrapper mfkPanel;
    public Object result;
    public int resultCase;
    public SetupSection setupSection;
    public ExtendableProtoMessage sharedMdePanel;
    public int status;
}
