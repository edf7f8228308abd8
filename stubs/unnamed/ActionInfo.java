// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionInfo {
    public static ActionInfo DEFAULT_INSTANCE;
    public int actionType;
    public int bitField;
    public int bitField0;
    public int bitField1;
    public Object droppedBySampling;
    public Object label;
    public String nonce;
    public Object transitionEnded;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
