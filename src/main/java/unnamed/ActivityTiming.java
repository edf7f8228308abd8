/*
 * Holds one activity's name and its create, start and resume timestamps.
 */
package unnamed;

public final class ActivityTiming {
    volatile String activityName;
    public volatile Timestamp createTime;
    volatile Timestamp startTime;
    volatile Timestamp resumeTime;
}
