// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateRestorer {

    public <R> R restore(Object p0) {
        return null;
    }
}
