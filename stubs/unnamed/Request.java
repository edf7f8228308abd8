// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Request {
    public static Request DEFAULT_INSTANCE;
    public int bitField0;
    public Object command;
    public long lifetimeSeconds;
    public Object source;
    public Object title;

    public static <R> R builder() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }
}
