/*
 * When run, reschedules the service's scheduled task with a delay of 2000, but only while the
 * container reports enabled.
 */
package unnamed;

public final class PeriodicTask extends ScheduledTask2 {
    final MeasurementService service;

    public PeriodicTask(MeasurementService service, AnalyticsEnvironment environment) {
        super(environment);
        this.service = service;
    }

    @Override
    public final void perform() {
        if (service.container.isEnabled()) {
            service.scheduledTask.schedule(2000L);
        }
    }
}
