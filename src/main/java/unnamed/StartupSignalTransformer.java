/*
 * Transformer for one signal type that attaches a TaskConsumer, holding the logger and the type,
 * to the incoming stream; StartupSignalLogger creates a new one on each getTransformer call.
 */
package unnamed;

public final class StartupSignalTransformer implements azco {
    public final StartupSignalLogger controller;
    public final StartupSignalType signalType;

    @Override
    public final azcn a(azck maybe) {
        StartupSignalLogger loggerController = this.controller;
        StartupSignalType type = this.signalType;
        TaskConsumer timingEmitter = new TaskConsumer(loggerController, type, 11);
        return maybe.n(timingEmitter);
    }

    public StartupSignalTransformer(StartupSignalLogger controller, StartupSignalType signalType) {
        this.controller = controller;
        this.signalType = signalType;
    }
}
