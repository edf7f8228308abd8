// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionInfo {
    public static ActionInfo DEFAULT_INSTANCE;
    public Object actionType;
    public int bitField;
    public int bitField0;
    public int bitField1;
    public Object droppedBySampling;
    public Object label;
    public ActionInfo.Nonce nonce;
    public Object transitionEnded;

    public <R> R createBuilder() {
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
