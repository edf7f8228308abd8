// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bagp extends StateSource {

    public <R> R S() {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R we(Object p0) {
        return null;
    }
}
