// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class buu {

    public buu() {
    }

    public buu(Object p0) {
    }
}
