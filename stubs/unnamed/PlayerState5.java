// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerState5 {
    public static PlayerState5 EMPTY;
    public boolean notifyEnabled;
    public PlayerState5.Overlay overlay;

    public static <R> R builder() {
        return null;
    }

    public static class Overlay {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
