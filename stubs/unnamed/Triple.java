// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Triple {

    public <R> R first() {
        return null;
    }

    public <R> R second() {
        return null;
    }

    public <R> R third() {
        return null;
    }
}
