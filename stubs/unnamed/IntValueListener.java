// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntValueListener {

    public <R> R onValue(Object p0) {
        return null;
    }
}
