// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchProgressBarController {

    public <R> R updateProgress(Object p0) {
        return null;
    }
}
