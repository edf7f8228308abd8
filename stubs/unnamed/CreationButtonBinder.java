// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationButtonBinder {

    public <R> R bind(Object p0) {
        return null;
    }
}
