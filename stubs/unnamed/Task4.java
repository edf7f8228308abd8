// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Task4 implements Runnable {

    public Task4(Object p0, int p1) {
    }

    public void run() {
    }
}
