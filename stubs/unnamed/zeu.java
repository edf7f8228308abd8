// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class zeu {

    public zeu() {
    }

    public zeu(Object p0, Object p1) {
    }
}
