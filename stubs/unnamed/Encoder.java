// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Encoder {

    public Encoder() {
    }

    public Encoder(Object p0, Object p1, Object p2) {
    }

    public <R> R writeTo(Object p0) {
        return null;
    }
}
