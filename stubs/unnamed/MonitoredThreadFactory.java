// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class MonitoredThreadFactory implements ThreadFactory {

    public MonitoredThreadFactory() {
    }

    public MonitoredThreadFactory(Object p0, Object p1, Object p2) {
    }

    public Thread newThread(Runnable p0) {
        return null;
    }
}
