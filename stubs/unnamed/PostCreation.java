// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostCreation {
    public static PostCreation DEFAULT_INSTANCE;
    public int bitField0;
    public Object contentInfo;
    public Object flowInfo;
    public Object pollData;
    public Object sessionId;
    public Object sessionIdMissing;

    public <R> R createBuilder() {
        return null;
    }
}
