// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelListener {

    public <R> R onPageEntered() {
        return null;
    }
}
