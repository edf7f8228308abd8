// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedbackModule {

    public static <R> R provideFeedbackSender(Object p0) {
        return null;
    }
}
