/*
 * Disposes a Component: the optional listener is notified first, then the Status from dispose() is
 * checked, and any failure is reported with code 28 and the status as format argument through the
 * owner's error reporter. The constructor's variant chooses how owner is cast for that report, as
 * ComponentHost when non-zero and as ContainerComponentHost when zero. The two paths are otherwise
 * identical.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer implements azes {
    public final Object owner;
    public final DisposeListener hooks;
    public final Component component;
    public final TraceContext model;
    private final int variant;

    public ComponentDisposer(Object owner, DisposeListener hooks, Component component, TraceContext model, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.hooks = hooks;
        this.component = component;
        this.model = model;
    }

    @Override
    public final void a() {
        // In the non-zero variant owner must be a ComponentHost, or the error path throws
        // ClassCastException; the cast happens only when dispose fails.
        if (variant != 0) {
            DisposeListener hooks = this.hooks;
            // hooks is notified before dispose() is called, and is skipped when null.
            if (hooks != null) {
                hooks.onDispose();
            }
            Status status = component.dispose();
            if (!status.isOk()) {
                TraceContext model = this.model;
                Object owner = this.owner;
                Throwable cause = status.getCause();
                Object[] args = {status};
                ((ComponentHost) owner).errorReporter
                        .report(28, model, cause,
                        "Error disposing Component %s. Please consult https://docs.example/runtime-errors#internal-error for the next steps.",
                        args);
            }
            // This return keeps the path from falling into the zero-variant code, which would
            // dispose the component a second time and cast owner to ContainerComponentHost.
            return;
        }
        DisposeListener hooks = this.hooks;
        if (hooks != null) {
            hooks.onDispose();
        }
        Status status = component.dispose();
        if (!status.isOk()) {
            TraceContext model = this.model;
            Object owner = this.owner;
            Throwable cause = status.getCause();
            Object[] args = {status};
            ((ContainerComponentHost) owner).errorReporter
                    .report(28, model, cause,
                    "Error disposing Component %s. Please consult https://docs.example/runtime-errors#internal-error for the next steps.",
                    args);
        }
    }
}
