// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Overlay {

    public <R> R getText() {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
