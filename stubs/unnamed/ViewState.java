// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewState extends SurfaceProvider {
    public Object active;
    public Object enabled;
    public Object selected;
}
