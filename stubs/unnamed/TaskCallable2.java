// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The two-value callable that AsyncDispatcher builds; the repository's TaskCallable takes one value.
package unnamed;

import java.util.concurrent.Callable;

public class TaskCallable2 implements Callable {

    public TaskCallable2(Object p0, Object p1, int p2) {
    }

    public Object call() {
        return null;
    }
}
