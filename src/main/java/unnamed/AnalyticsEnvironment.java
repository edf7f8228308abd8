/*
 * Exposes the logger and task executor that analytics components share.
 */
package unnamed;

public interface AnalyticsEnvironment {
    AnalyticsLogger getAnalyticsLogger();

    TaskExecutor getTaskExecutor();
}
