// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RemoteProxy {

    public <R> R obtainData() {
        return null;
    }

    public <R> R transact(Object p0, Object p1) throws android.os.RemoteException {
        return null;
    }
}
