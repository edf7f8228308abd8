// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The client context that the switching providers build with new; the ClientContext stand-in is an
// interface.
package unnamed;

public class ClientContext3 implements ClientContext {

    public ClientContext3() {
    }

    public ClientContext3(byte[] p0) {
    }

    public ClientContext3(Object p0) {
    }

    public ClientContext3(Object p0, byte[] p1) {
    }

    public ClientContext3(Object p0, Object p1) {
    }

    public ClientContext3(Object p0, Object p1, byte[] p2) {
    }

    public ClientContext3(Object p0, Object p1, char[] p2) {
    }

    public ClientContext3(Object p0, Object p1, char[] p2, byte[] p3) {
    }
}
