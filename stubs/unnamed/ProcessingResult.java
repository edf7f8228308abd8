// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessingResult {

    public <R> R getProcessedVideoPath() {
        return null;
    }

    public <R> R getProgress() {
        return null;
    }

    public <R> R isInProgress() {
        return null;
    }

    public <R> R isSuccess() {
        return null;
    }
}
