// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class WrappingThreadFactory implements ThreadFactory {

    public WrappingThreadFactory() {
    }

    public WrappingThreadFactory(Object p0, Object p1) {
    }

    public Thread newThread(Runnable p0) {
        return null;
    }
}
