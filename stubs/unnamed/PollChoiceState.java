// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollChoiceState {
    public int flags;
    public double progress;
    public FormattedText text;

    public PollChoiceState.ToBuilder toBuilder() {
        return null;
    }

    public static class ToBuilder {

        public <R> R build() {
            return null;
        }
    }
}
