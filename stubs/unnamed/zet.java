// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class zet {

    public zet() {
    }

    public zet(Object p0, Object p1) {
    }
}
