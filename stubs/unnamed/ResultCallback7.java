// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The result callback chosen by kind that ActionTask2 and OfflineVideoAdapter build; the
// repository's SyncKeysCallback is an interface; GoLiveScreenCommandHandler builds one too.
package unnamed;

public class ResultCallback7 {

    public ResultCallback7(Object p0, int p1) {
    }

    public ResultCallback7(Object p0, Object p1, Object p2, int p3) {
    }
}
