// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditorState {
    public Object enabled;
    public Object primaryCode;
    public Object secondaryCode;

    public <R> R toBuilder() {
        return null;
    }
}
