// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Effect extends Layer {

    public Effect copy() {
        return null;
    }

    public <R> R getId() {
        return null;
    }
}
