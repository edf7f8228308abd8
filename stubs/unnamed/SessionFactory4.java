// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The factory that SwitchingProvider5 asks for an account's session; the repository's
// SessionFactory is another type.
package unnamed;

public class SessionFactory4 {

    public SessionFactory4(Object p0, Object p1, int p2) {
    }

    public Object create(Object p0) {
        return null;
    }
}
