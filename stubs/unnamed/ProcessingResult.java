// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProcessingResult {

    public String getProcessedVideoPath() {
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
