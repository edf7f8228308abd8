// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrimController {
    public TrimController.PlayerController playerController;

    public static class PlayerController {

        public <R> R reset() {
            return null;
        }
    }
}
