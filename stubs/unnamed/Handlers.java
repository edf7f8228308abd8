// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Handlers implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static Handlers RELEASE;
    public static Handlers RELEASE_FRAME;

}
