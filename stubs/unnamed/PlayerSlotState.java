// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerSlotState {
    public Object config;
    public Object rendererState;

    public PlayerSlotState.GetProgressState getProgressState() {
        return null;
    }

    public PlayerSlotState.GetRendererState getRendererState() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R snapshot() {
        return null;
    }

    public static class GetProgressState {
        public Object stateCode;
    }

    public static class GetRendererState {

        public <R> R toBuilder() {
            return null;
        }
    }
}
