/*
 * Reports the result of an asynchronous trigger registration by logging the parcel's uri on
 * success or the throwable on failure.
 */
package unnamed;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

final class TriggerRegistrationCallback implements AsyncCallback {
    final TriggerUriParcel parcel;
    final MeasurementService service;

    public TriggerRegistrationCallback(MeasurementService service, TriggerUriParcel triggerUriParcel) {
        parcel = triggerUriParcel;
        this.service = service;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Both callbacks first check the worker thread, then call ensureReady and ensureActive in
        // that order, before logging.
        service.checkWorkerThread();
        MeasurementService.ensureReady(service);
        service.ensureActive();
        service.getAnalyticsLogger().verbose.logValue("registerTriggerAsync ran. uri", parcel.a);
    }

    @Override
    public final void onFailure(Throwable th) {
        service.checkWorkerThread();
        MeasurementService.ensureReady(service);
        service.ensureActive();
        service.getAnalyticsLogger().error.logValue("registerTriggerAsync failed with throwable", th);
    }
}
