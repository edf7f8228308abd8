/*
 * Do-nothing controller used as the default: transformers pass streams through unchanged and the
 * recording methods log nothing.
 */
package unnamed;

final class NoOpStartupSignalController implements StartupSignalController {
    @Override
    public final void complete() {
    }

    @Override
    public final azco getTransformer(StartupSignalType signalType) {
        return IdentityTransformer.INSTANCE;
    }

    @Override
    public final void recordSignal(StartupSignalType signalType) {
    }

    @Override
    public final void reset() {
    }

    public NoOpStartupSignalController() {
    }
}
