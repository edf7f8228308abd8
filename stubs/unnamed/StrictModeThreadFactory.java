// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class StrictModeThreadFactory implements ThreadFactory {

    public StrictModeThreadFactory() {
    }

    public StrictModeThreadFactory(Object p0, Object p1) {
    }

    public Thread newThread(Runnable p0) {
        return null;
    }
}
