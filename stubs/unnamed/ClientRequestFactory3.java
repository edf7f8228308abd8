// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientRequestFactory3 {

    public ClientRequestFactory3() {
    }

    public ClientRequestFactory3(Object p0, Object p1, Object p2) {
    }
}
