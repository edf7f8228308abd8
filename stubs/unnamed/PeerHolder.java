// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// What a view that holds its component's peer exposes; the repository's ComponentHolder is another type.
package unnamed;

public interface PeerHolder {
    ViewComponentPeer getPeer();

    Object getComponent();
}
