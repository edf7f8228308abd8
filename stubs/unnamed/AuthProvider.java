// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class AuthProvider {

    public <R> R execute(Object p0) {
        return null;
    }

    public <R> R schedule(Object p0, Object p1, Object p2) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(Runnable p0, long p1, TimeUnit p2) {
        return null;
    }

    public ScheduledFuture schedule(Callable p0, long p1, TimeUnit p2) {
        return null;
    }

    public ScheduledFuture scheduleAtFixedRate(Runnable p0, long p1, long p2, TimeUnit p3) {
        return null;
    }

    public ScheduledFuture scheduleWithFixedDelay(Runnable p0, long p1, long p2, TimeUnit p3) {
        return null;
    }
}
