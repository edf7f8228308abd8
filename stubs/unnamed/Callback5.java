// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Callback5 implements Callback3 {

    public Callback5(Object p0, int p1) {
    }

    public void run() {
    }
}
