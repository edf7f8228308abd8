// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LaunchTypeSetter implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public LaunchTypeSetter() {
    }

    public LaunchTypeSetter(Object p0, Object p1) {
    }
}
