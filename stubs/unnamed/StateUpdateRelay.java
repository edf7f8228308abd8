// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateUpdateRelay {
    public StateUpdateRelay.Parent parent;

    public static class Parent {
        public StateUpdateRelay.Parent.Handler handler;

        public static class Handler {

            public <R> R handleUpdate(Object p0) {
                return null;
            }
        }
    }
}
