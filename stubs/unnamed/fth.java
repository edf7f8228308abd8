// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class fth {

    public <R> R nk() {
        return null;
    }

    public <R> R nm(Object p0, Object p1) throws android.os.RemoteException {
        return null;
    }
}
