// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResponseProto {
    public static ResponseProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object items;
    public Object overlayConfig;
    public Object result;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
