// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageDisplay {

    public <R> R showMessage(Object p0) {
        return null;
    }
}
