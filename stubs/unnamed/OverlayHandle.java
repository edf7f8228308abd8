// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayHandle {
    public byte[] bytes;
    public Object element;

    public OverlayHandle.GetModel getModel() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public static class GetModel {
        public int fieldBits;
        public SelectionCommands selectionCommands;
    }
}
