/*
 * A scheduled task whose only work, when performed, is to reset the measurement service.
 */
package unnamed;

final class ResetTask extends ScheduledTask2 {
    final MeasurementService service;

    public ResetTask(MeasurementService service, AnalyticsEnvironment environment) {
        super(environment);
        this.service = service;
    }

    @Override
    public final void perform() {
        service.reset();
    }
}
