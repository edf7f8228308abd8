/*
 * Writes startup-signal records to the client event logger. Each call builds a StartupSignalLog,
 * wraps it in a ClientEvent and sends it. reset, recordSignal and complete differ only in the log
 * type they pass. Transformers attach per-signal handlers to streams through
 * StartupSignalTransformer.
 */
package unnamed;

public final class StartupSignalLogger implements StartupSignalController {
    /**
     * Only three signal types have entries, for example BROWSE_FEED_LOADED maps to (5, 3);
     * recordSignal uses only the first number of each pair.
     */
    public static final akfe SIGNAL_TYPE_LOG_MAP = akfe.o(StartupSignalType.STARTUP_SIGNAL_BROWSE_FEED_LOADED, createLogType(5, 3), StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, createLogType(4, 2), StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, createLogType(6, 4));
    private final ClientEventLogger clientLogger;

    @Override
    public final azco getTransformer(StartupSignalType signalType) {
        return new StartupSignalTransformer(this, signalType);
    }

    @Override
    public final void reset() {
        logSignalTypes(2, 0);
    }

    @Override
    public final void recordSignal(StartupSignalType signalType) {
        // A null lookup means the type has no entry, including STARTUP_SIGNAL_UNKNOWN, and leads
        // to the exception below.
        LogAndErrorType logType = (LogAndErrorType) SIGNAL_TYPE_LOG_MAP.get(signalType);
        if (logType != null) {
            logSignalTypes(logType.signalLogType, 0);
            return;
        }
        throw new IllegalStateException("Unresolved startup signal type");
    }

    @Override
    public final void complete() {
        logSignalTypes(3, 0);
    }

    public final void logSignalTypes(int signalLogType, int signalLogErrorType) {
        amed argsBuilder = StartupSignalLog.DEFAULT_INSTANCE.createBuilder();
        // Zero means the field is left out; otherwise the value is stored as n - 1 and its
        // presence bit is set. For example, recordSignal(BROWSE_FEED_LOADED) stores 4 with
        // presence bit 1.
        if (signalLogType != 0) {
            argsBuilder.copyOnWrite();
            StartupSignalLog args = (StartupSignalLog) argsBuilder.instance;
            args.signalLogType = signalLogType - 1;
            args.presenceBits |= 1;
        }
        if (signalLogErrorType != 0) {
            argsBuilder.copyOnWrite();
            StartupSignalLog args2 = (StartupSignalLog) argsBuilder.instance;
            args2.signalLogErrorType = signalLogErrorType - 1;
            args2.presenceBits |= 2;
        }
        ClientEventLogger logger = this.clientLogger;
        amef eventBuilder = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        StartupSignalLog signalArgs = (StartupSignalLog) argsBuilder.build();
        eventBuilder.copyOnWrite();
        ClientEvent builderInstance = (ClientEvent) eventBuilder.instance;
        signalArgs.getClass();
        builderInstance.payload = signalArgs;
        // The payload case is set together with the payload and must match the StartupSignalLog
        // stored there.
        builderInstance.payloadCase = 384;
        logger.log((ClientEvent) eventBuilder.build());
    }

    static LogAndErrorType createLogType(int signalLogType, int signalLogErrorType) {
        return new LogAndErrorType(signalLogType, signalLogErrorType);
    }

    public StartupSignalLogger(ClientEventLogger clientLogger) {
        this.clientLogger = clientLogger;
    }
}
