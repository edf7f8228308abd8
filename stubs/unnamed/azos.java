// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class azos {

    public azos() {
    }

    public azos(Object p0) {
    }

    public <R> R Q() {
        return null;
    }
}
