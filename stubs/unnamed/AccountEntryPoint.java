// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountEntryPoint {

    public <R> R accountNotice() {
        return null;
    }

    public <R> R accountNotifier() {
        return null;
    }

    public <R> R service() {
        return null;
    }
}
