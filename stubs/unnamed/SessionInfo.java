// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SessionInfo {
    public static SessionInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object clientId;

    public SessionInfo(Object p0, Object p1) {
    }

    public <R> R createBuilder() {
        return null;
    }
}
