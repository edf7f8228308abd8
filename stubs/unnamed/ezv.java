// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ezv {

    public <R> R b() {
        return null;
    }

    public <R> R g() {
        return null;
    }
}
