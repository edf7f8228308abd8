// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PlayerEventConsumer casts to it as "TimeBarController", a name that the project's own
// TimeBarController holds.
package unnamed;

public class ReelTimeBarController {

    public void setActive(boolean p0) {
    }
}
