// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerModeState {

    public PlayerModeState.Get get() {
        return null;
    }

    public <R> R isSuppressed() {
        return null;
    }

    public static class Get {

        public <R> R compose(Object p0) {
            return null;
        }
    }
}
