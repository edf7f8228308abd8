// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairingService {

    public <R> R pair(Object p0) {
        return null;
    }
}
