// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class bagp extends StateSource {

    public azdb S() {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R we(Object p0) {
        return null;
    }
}
