// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class AbstractSessionFactory extends BaseSessionFactory {
    public AuthProvider authProvider;
    public ScheduledExecutorService executorService;
    public ExecutorSource executorSource;
    public RequestFactory requestFactory;
    public Scheduler scheduler;
    public SessionState sessionState;
    public MediaCacheFactory settings;
    public Clock2 timeSource;

    public AbstractSessionFactory() {
    }

    public AbstractSessionFactory(Object p0, Object p1) {
    }

    public static <R> R c(Object p0, Object p1) {
        return null;
    }

    public BaseSessionFactory create(SessionLogger p0, SessionClock p1) {
        return null;
    }

    public static <R> R createEmpty() {
        return null;
    }
}
