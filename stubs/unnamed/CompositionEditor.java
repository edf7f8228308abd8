// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompositionEditor {
    public CompositionEditor.PendingHolder pendingHolder;

    public static class PendingHolder {

        public CompositionEditor.PendingHolder.Map map(Object p0) {
            return null;
        }

        public static class Map {

            public <R> R orElse(Object p0) {
                return null;
            }
        }
    }
}
