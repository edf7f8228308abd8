// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Configurable {

    public <R> R configure(Object p0) {
        return null;
    }
}
