// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusClickListener {

    public <R> R onStatusClicked(Object p0) {
        return null;
    }
}
