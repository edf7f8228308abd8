// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class AuthProvider extends ScheduledThreadPoolExecutor {

    public AuthProvider() {
        super(0);
    }

    public <R> R execute(Object p0) {
        return null;
    }

    public <R> R schedule(Object p0, Object p1, Object p2) {
        return null;
    }
}
