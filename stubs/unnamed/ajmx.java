// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajmx {

    public void Y(android.app.Activity p0) {
    }

    public Object aU() {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public android.content.Context oi() {
        return null;
    }

    public aybz pl() {
        return null;
    }

    public void pm(android.content.Context p0) {
    }
}
