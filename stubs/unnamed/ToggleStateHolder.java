// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleStateHolder {
    public Object container;
    public Object params;
    public boolean state;
    public ToggleStateHolder.StateStream stateStream;

    public <R> R refreshView() {
        return null;
    }

    public static class StateStream {

        public ToggleStateHolder.StateStream.Ac ac(Object p0) {
            return null;
        }

        public static class Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }
}
