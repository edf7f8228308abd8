// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferStarter {

    public <R> R start(Object p0) {
        return null;
    }
}
