// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransactionOptions {
    public static TransactionOptions DEFAULT_INSTANCE;
    public int flags;
    public static Object option;
    public Object readWrite;

    public <R> R createBuilder() {
        return null;
    }
}
