// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ToolbarState {
    public boolean cameraEnabled;
    public boolean captureStarted;
    public boolean micEnabled;
    public SegmentUpdate parent;
}
