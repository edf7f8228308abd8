// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollChoiceView {
    public PollChoiceView.PercentView percentView;
    public PollChoiceView.ProgressDrawable progressDrawable;

    public <R> R bindText(Object p0) {
        return null;
    }

    public static class PercentView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class ProgressDrawable {

        public <R> R getLevel() {
            return null;
        }
    }
}
