// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerFactory {
    public PlayerFactory.PlayerProvider playerProvider;

    public static class PlayerProvider {

        public <R> R get() {
            return null;
        }
    }
}
