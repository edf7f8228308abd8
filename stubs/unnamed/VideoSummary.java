// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoSummary {

    public int getNumVideosCompleted() {
        return 0;
    }

    public int getNumVideosFailed() {
        return 0;
    }

    public int getNumVideosInProgress() {
        return 0;
    }
}
