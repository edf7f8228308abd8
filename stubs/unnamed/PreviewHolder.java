// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewHolder {
    public Object callback;
    public androidx.camera.view.PreviewView parent;
}
