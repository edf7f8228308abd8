// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Promotion {

    public <R> R getPageType() {
        return null;
    }

    public <R> R getType() {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }

    public boolean isReady() {
        return false;
    }
}
