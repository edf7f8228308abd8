// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarState {
    public boolean cameraEnabled;
    public Object captureStarted;
    public boolean micEnabled;
    public SegmentUpdate parent;
}
