// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttachmentHost {
    public AttachmentHost.Binding binding;

    public static class Binding {
        public SurfaceManager manager;
    }
}
