// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairingController {
    public Object deviceStore;
    public Object fragment;
    public Object pairingService;

    public <R> R refresh() {
        return null;
    }
}
