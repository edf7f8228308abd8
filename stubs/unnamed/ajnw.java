// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajnw {

    public ajnw() {
    }

    public ajnw(Object p0) {
    }

    public <R> R aU() {
        return null;
    }
}
