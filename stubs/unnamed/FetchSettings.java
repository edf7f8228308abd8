// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetchSettings {
    public Object config;

    public <R> R shouldPropagateCancellation() {
        return null;
    }
}
