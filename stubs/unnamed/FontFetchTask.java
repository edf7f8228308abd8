// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.Callable;

public class FontFetchTask implements Callable {

    public FontFetchTask() {
    }

    public FontFetchTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Object call() {
        return null;
    }
}
