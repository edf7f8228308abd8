// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer provider that ClientInfoFactory builds; the repository's RendererProvider is an
// interface.
package unnamed;

public class RendererProvider2 implements RendererProvider {
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.CommandFuture commandFuture;

    public RendererProvider2(InstanceProvider p0, DataSource p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, Item3 p5) {
    }

    public Renderer getRenderer() {
        return null;
    }

    public void moveItem(int p0, int p1) {
    }
}
