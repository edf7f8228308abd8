// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SequenceNavigator {
    public SequenceNavigator.Sequence sequence;

    public <R> R canNavigate(Object p0) {
        return null;
    }

    public static class Sequence {

        public <R> R descriptorFor(Object p0) {
            return null;
        }

        public boolean hasNavigation() {
            return false;
        }
    }
}
