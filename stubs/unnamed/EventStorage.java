// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventStorage {

    public <R> R tier0() {
        return null;
    }

    public <R> R tier1() {
        return null;
    }

    public <R> R tier2() {
        return null;
    }

    public <R> R tier3() {
        return null;
    }
}
