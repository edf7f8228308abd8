/*
 * Builds a new EventLogger5 from twelve injected suppliers each time get() is called. The
 * constructor and create() only store the suppliers, and no supplier is called until get() runs.
 * get() then calls them in field order, casts each result to the type EventLogger5 expects and
 * passes them to newEventLogger, which calls the EventLogger5 constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerProvider implements DisposableSupplier {
    /**
     * Each field holds the constructor argument in the same position. get() reads them by name, so
     * swapping arguments at construction changes which object reaches which EventLogger5
     * parameter, even though the field names may not describe what they hold.
     */
    private final Supplier configProvider, clockProvider, contextProvider, timingProvider, clientProvider,
            headerProvider, storageProvider, settingsProvider, sessionProvider, uploaderProvider,
            executorProvider, extraProvider;

    public EventLoggerProvider(Supplier supplier, Supplier supplier2,
                               Supplier supplier3, Supplier supplier4,
                               Supplier supplier5, Supplier supplier6,
                               Supplier supplier7, Supplier supplier8,
                               Supplier supplier9, Supplier supplier10,
                               Supplier supplier11, Supplier supplier12) {
        this.configProvider = supplier;
        this.clockProvider = supplier2;
        this.contextProvider = supplier3;
        this.timingProvider = supplier4;
        this.clientProvider = supplier5;
        this.headerProvider = supplier6;
        this.storageProvider = supplier7;
        this.settingsProvider = supplier8;
        this.sessionProvider = supplier9;
        this.uploaderProvider = supplier10;
        this.executorProvider = supplier11;
        this.extraProvider = supplier12;
    }

    /**
     * Static factory with the same argument order as the constructor; it adds no checks.
     */
    public static EventLoggerProvider create(Supplier supplier, Supplier supplier2,
                                             Supplier supplier3, Supplier supplier4,
                                             Supplier supplier5, Supplier supplier6,
                                             Supplier supplier7, Supplier supplier8,
                                             Supplier supplier9, Supplier supplier10,
                                             Supplier supplier11, Supplier supplier12) {
        return new EventLoggerProvider(supplier, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, supplier8, supplier9, supplier10, supplier11, supplier12);
    }

    /**
     * The config arrives as Object and is cast to LoggerConfig only here, so a supplier that
     * yields another type fails with a ClassCastException at this call, not inside get().
     */
    public static EventLogger5 newEventLogger(LoggerConfigSource configSource, LoggerSettings settings,
                                             Object loggerConfig, TimingSource timing,
                                             IdentityProvider clientProvider, ValueHolder headerProvider,
                                             EventStorage storage, SettingsStore settingsStore,
                                             ClientSession session, Executor executor, Supplier sessionProvider) {
        return new EventLogger5(configSource, settings, (LoggerConfig) loggerConfig, timing, clientProvider, headerProvider, storage, settingsStore, session, executor, sessionProvider);
    }

    @Override
    public final Object get() {
        LoggerConfigSource configSource = (LoggerConfigSource) this.configProvider.get();
        LoggerSettings settings = (LoggerSettings) this.clockProvider.get();
        // Kept uncast because newEventLogger performs the LoggerConfig cast.
        Object loggerConfig = this.contextProvider.get();
        TimingSource timing = (TimingSource) this.timingProvider.get();
        IdentityProvider identity = (IdentityProvider) this.clientProvider.get();
        // Not fetched through the Supplier interface: the stored supplier object is itself cast to
        // AccountIdSupplierFactory, and its own get() yields the ValueHolder.
        ValueHolder header = ((AccountIdSupplierFactory) (Object) this.headerProvider).get();
        EventStorage storage = (EventStorage) this.storageProvider.get();
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        ClientSession session = (ClientSession) this.sessionProvider.get();
        EventUploader uploader = (EventUploader) this.uploaderProvider.get();
        // The executor supplier is called here, but the last supplier is passed as the Supplier
        // object itself, uncalled, so EventLogger5 receives it unresolved.
        return newEventLogger(configSource, settings, loggerConfig, timing, identity, header, storage,
                settingsStore, session, (Executor) this.executorProvider.get(), this.extraProvider);
    }
}
