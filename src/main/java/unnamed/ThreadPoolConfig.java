/*
 * Holds fixed executor timeouts in milliseconds and picks a worker thread count from the number of
 * processors.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Executor timing constants and thread count.
 */
public final class ThreadPoolConfig {

    static final long shortTimeoutMs = TimeUnit.SECONDS.toMillis(18);
    static final long mediumTimeoutMs = TimeUnit.SECONDS.toMillis(36);
    static final long mediumLongTimeoutMs = TimeUnit.SECONDS.toMillis(60);
    static final long longTimeoutMs = TimeUnit.SECONDS.toMillis(72);

    public static final long pollIntervalMs = TimeUnit.SECONDS.toMillis(3);

    /** Picks 1 to 3 threads depending on the available processors. */
    static final int computeThreadCount() {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Examples: 8 processors give 3 threads, 4 or 3 give 2, and 2 or 1 give 1.
        if (availableProcessors > 4) {
            return 3;
        }
        if (availableProcessors > 2) {
            return 2;
        }
        return 1;
    }
}
