// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class adzk {
    public Object e;

    public <R> R as() {
        return null;
    }

    public boolean aw() {
        return false;
    }

    public <R> R az() {
        return null;
    }
}
