/*
 * Captures the arguments of one event-logging call and replays them unchanged on the service when
 * run, so the call can be queued on an executor and performed later. Every field is final, so the
 * call uses the values captured at construction.
 */
package unnamed;

import android.os.Bundle;

final class DelayedEventRunnable implements Runnable {
    final String origin;
    final String eventName;
    final long timestamp;
    final Bundle params;
    final boolean firstFlag;
    final boolean secondFlag;
    final boolean thirdFlag;
    final String tag;
    final MeasurementService service;

    public DelayedEventRunnable(MeasurementService service, String origin, String eventName, long timestamp, Bundle params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String tag) {
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.tag = tag;
        this.service = service;
    }

    /**
     * Passes the fields in the same order the constructor received them.
     */
    @Override
    public final void run() {
        service.logEvent(origin, eventName, timestamp, params, firstFlag, secondFlag, thirdFlag, tag);
    }
}
