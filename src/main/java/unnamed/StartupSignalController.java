/*
 * Hooks for startup-signal reporting: a stream transformer per signal type, plus reset, record and
 * complete calls; the default instance does nothing.
 */
package unnamed;

public interface StartupSignalController {
    public static final StartupSignalController DEFAULT_INSTANCE = new NoOpStartupSignalController();
    azco getTransformer(StartupSignalType signalType);
    void reset();
    void recordSignal(StartupSignalType signalType);
    void complete();
}
