// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class adzk {
    public boolean e;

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
