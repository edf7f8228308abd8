// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionHolder {
    public static ActionHolder DEFAULT_INSTANCE;
    public static ActionInterface INSTANCE;
    public ActivityDelegate2 delegate;
    public int kind;
    public ResponseWrapper response;
    public Object value;
}
