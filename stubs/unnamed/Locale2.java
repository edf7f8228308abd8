// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Locale2 {

    public Locale2() {
    }

    public Locale2(Object p0) {
    }
}
