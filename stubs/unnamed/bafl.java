// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class bafl implements azcq {

    public azcq X(Object p0) {
        return null;
    }

    public static bafl.AF aF() {
        return null;
    }

    public static bafl aG(Object p0) {
        return null;
    }

    public <R> R aH() {
        return null;
    }

    public boolean aK() {
        return false;
    }

    public <R> R select(Object p0) {
        return null;
    }

    public <R> R we(Object p0) {
        return null;
    }

    public static class AF extends bafl {

        public <R> R aM() {
            return null;
        }
    }
}
