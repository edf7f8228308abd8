// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Presenter5 implements Presenter {

    public Presenter5(Object p0, Object p1, Object p2) {
    }
}
