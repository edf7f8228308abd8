// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The callback that FilterBarController subscribes as (controller, task, kind); the repository's
// ActionCallback takes (target, kind).
package unnamed;

public class ActionCallback2 {

    public ActionCallback2(Object p0, Object p1, int p2) {
    }
}
