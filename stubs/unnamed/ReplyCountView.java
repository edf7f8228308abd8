// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReplyCountView {
    public ReplyCountView.CountText countText;
    public ReplyCountView.CountView countView;
    public ReplyCountView.ErrorReporter errorReporter;
    public String lastCount;
    public ReplyCountView.RepliesView repliesView;

    public <R> R animateCount(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R currentCounts() {
        return null;
    }

    public <R> R currentReplyCount() {
        return null;
    }

    public <R> R updateCounts(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class CountText {

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class CountView {

        public <R> R setAlpha(Object p0) {
            return null;
        }
    }

    public static class ErrorReporter {

        public <R> R report(Object p0) {
            return null;
        }
    }

    public static class RepliesView {

        public <R> R setAlpha(Object p0) {
            return null;
        }

        public <R> R setTranslationY(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
