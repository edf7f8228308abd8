// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BuilderFieldSetter implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public BuilderFieldSetter() {
    }

    public BuilderFieldSetter(Object p0, Object p1) {
    }
}
