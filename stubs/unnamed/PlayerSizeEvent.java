// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerSizeEvent {
    public PlayerSizeEvent.ContainerSize containerSize;
    public android.util.Size playerSize;

    public static class ContainerSize {

        public <R> R getHeight() {
            return null;
        }

        public <R> R getWidth() {
            return null;
        }
    }
}
