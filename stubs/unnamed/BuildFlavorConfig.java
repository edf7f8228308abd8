// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BuildFlavorConfig {

    public <R> R isPersistenceEnabled() {
        return null;
    }

    public <R> R shouldResetInputOnClear() {
        return null;
    }
}
