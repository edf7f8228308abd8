// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditRequest {
    public static EditRequest DEFAULT_INSTANCE;
    public int b;
    public EditSpec edit;
    public Object f;
    public Object key;

    public <R> R createBuilder() {
        return null;
    }
}
