package unnamed;

import android.os.Bundle;

/**
 * Captures every logEvent argument at construction so the call can run later. The Bundle reference
 * is kept as passed, so later changes to it are seen.
 */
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

    public DelayedEventRunnable(MeasurementService service, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        origin = str;
        eventName = str2;
        timestamp = j;
        params = bundle;
        firstFlag = z;
        secondFlag = z2;
        thirdFlag = z3;
        tag = str3;
        this.service = service;
    }

    @Override
    public final void run() {
        service.logEvent(origin, eventName, timestamp, params, firstFlag, secondFlag, thirdFlag, tag);
    }
}
