// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LinkStateCallback implements LinkStateListener {

    public LinkStateCallback() {
    }

    public LinkStateCallback(Object p0, Object p1) {
    }

    public void onLinkChanged(boolean p0) {
    }
}
