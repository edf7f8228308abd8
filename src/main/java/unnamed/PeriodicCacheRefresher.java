/*
 * Schedules work for a named cache through a TaskScheduler. clearData requests a one-off run and
 * scheduleRefresh a periodic one. Both are synchronized, so calls on one instance are serialized.
 * The class also answers indexed dispatch, where every supported event leads to clearData.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicCacheRefresher implements SubscriberTarget {
    /**
     * These are 86,400 and 1,800 seconds, passed as the second and third arguments of
     * schedulePeriodic.
     */
    private static final long ONE_DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    private static final long THIRTY_MINUTES_SECONDS = TimeUnit.MINUTES.toSeconds(30);
    private final TaskScheduler client;
    private final String cacheName;

    public PeriodicCacheRefresher(TaskScheduler client, String name) {
        client.getClass();
        this.client = client;
        TimeFormatter.checkNotEmpty(name);
        this.cacheName = name;
    }

    public final synchronized void clearData() {
        this.client.scheduleOnce(this.cacheName, 0, true, 1, false, null, null, false);
    }

    public final synchronized void scheduleRefresh() {
        this.client.schedulePeriodic(this.cacheName, ONE_DAY_SECONDS, THIRTY_MINUTES_SECONDS, false, 1, false, null, null);
    }

    @Override
    public final Class[] dispatchIndexed(Class type, Object event, int opCode) {
        // Code -1 returns the handled event types, and each array index equals the op code used
        // below: IdentityWrapper is 0 and SessionOptions is 1.
        if (opCode == -1) {
            return new Class[]{IdentityWrapper.class, SessionOptions.class};
        }
        if (opCode == 0) {
            IdentityWrapper wrapper = (IdentityWrapper) event;
            clearData();
            return null;
        } else if (opCode == 1) {
            SessionOptions options = (SessionOptions) event;
            clearData();
            return null;
        } else {
            // Any other code, such as 2, throws IllegalStateException.
            throw new IllegalStateException(Checks.formatMessage(opCode, "unsupported op code: "));
        }
    }
}
