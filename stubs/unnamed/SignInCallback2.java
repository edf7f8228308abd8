// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface SignInCallback2 {

    void onResult(int p0) throws android.os.RemoteException;
}
