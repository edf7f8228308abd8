// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerRequestInfo {
    public PlayerRequestInfo.State state;

    public static class State {

        public <R> R isIn(Object p0) {
            return null;
        }
    }
}
