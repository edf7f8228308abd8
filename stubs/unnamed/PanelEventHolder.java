// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelEventHolder {
    public PanelEventHolder.State state;

    public static class State {
        public PanelEventHolder.State.Subject subject;

        public static class Subject {

            public <R> R emit(Object p0) {
                return null;
            }
        }
    }
}
