// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressBarDataBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setFirstValue(Object p0) {
        return null;
    }

    public <R> R setFourthValue(Object p0) {
        return null;
    }

    public <R> R setSecondValue(Object p0) {
        return null;
    }

    public <R> R setThirdValue(Object p0) {
        return null;
    }
}
