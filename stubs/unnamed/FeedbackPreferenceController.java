// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedbackPreferenceController {

    public FeedbackPreferenceController() {
    }

    public FeedbackPreferenceController(Object p0, Object p1, Object p2, Object p3) {
    }
}
