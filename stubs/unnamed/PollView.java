// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollView {
    public boolean bound;
    public PollView.ChoiceViews choiceViews;
    public PollView.MetadataView metadataView;

    public static class ChoiceViews {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class MetadataView {

        public <R> R setText(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
