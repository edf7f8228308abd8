// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfirmActionHandler {
    public Object context;
    public Object doneSubject;
    public Object logger;
    public Object rendererContext;
    public Object router;

    public <R> R perform(Object p0, Object p1) {
        return null;
    }
}
