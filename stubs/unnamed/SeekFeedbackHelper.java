// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekFeedbackHelper {

    public SeekFeedbackHelper() {
    }

    public SeekFeedbackHelper(Object p0, Object p1, Object p2, Object p3) {
    }
}
