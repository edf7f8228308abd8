// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ActionInfo {
    ActionInfo DEFAULT_INSTANCE = null;
    Object actionType = null;
    int bitField = 0;
    int bitField0 = 0;
    int bitField1 = 0;
    Object droppedBySampling = null;
    Object label = null;
    ActionInfo.Nonce nonce = null;
    Object transitionEnded = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class Nonce {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
