// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TouchListenerGroup {
    public TouchListenerGroup.TouchListeners touchListeners;

    public static class TouchListeners {

        public boolean isEmpty() {
            return false;
        }

        public TouchListenerGroup.TouchListeners.Iterator iterator() {
            return null;
        }

        public static class Iterator {

            public <R> R next() {
                return null;
            }
        }
    }
}
