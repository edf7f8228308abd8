package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides one of nineteen object graphs, selected by index in get(). Each index reads its
 * dependencies from specific fields with specific casts. A factory built with the wrong
 * constructor or index fails in get() with a ClassCastException, not at construction.
 */
public final class ProviderFactory3 implements Provider {
    /**
     * Selects the switch branch in get(). Values 0 to 17 have their own case. 18 and any other
     * value fall through to the default branch.
     */
    private final int index;
    /**
     * Declared as Object because it holds either a Supplier or a Components. Cases 0 to 3 cast it
     * to Components. Every other case casts it to Supplier or to a more specific supplier type.
     */
    private final Object holder;
    private final Supplier providerC;
    private final Supplier providerF;
    private final Supplier providerD;
    private final Supplier providerE;
    private final Supplier providerB;
    private final Supplier providerA;

    /**
     * Assigns parameters to fields in the order holder, C, F, D, E, B, A. createFactoryCase4 uses
     * this one, so its first argument becomes holder and its last becomes providerA.
     */
    public ProviderFactory3(
            Supplier holder,
            Supplier providerC,
            Supplier providerF,
            Supplier providerD,
            Supplier providerE,
            Supplier providerB,
            Supplier providerA,
            int index
    ) {
        // The index is stored first in every constructor. Field assignment order has no effect,
        // since the constructors only store references.
        this.index = index;
        this.holder = holder;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    // The trailing array parameter only tells the overloads apart.
    public ProviderFactory3(
            Supplier providerA,
            Supplier providerF,
            Supplier holder,
            Supplier providerE,
            Supplier providerB,
            Supplier providerC,
            Supplier providerD,
            int index,
            byte[] unused
    ) {
        // Positional order here is A, F, holder, E, B, C, D. createFactoryCase5 relies on it with
        // index 5, so reordering these parameters silently rewires that case.
        this.index = index;
        this.providerA = providerA;
        this.providerF = providerF;
        this.holder = holder;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public ProviderFactory3(
            Supplier providerA,
            Supplier providerF,
            Supplier providerB,
            Supplier holder,
            Supplier providerC,
            Supplier providerE,
            Supplier providerD,
            int index,
            char[] unused
    ) {
        // Positional order is A, F, B, holder, C, E, D. createFactoryCase6 relies on it with index
        // 6.
        this.index = index;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerB = providerB;
        this.holder = holder;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
    }

    public ProviderFactory3(
            Supplier providerA,
            Supplier providerB,
            Supplier providerD,
            Supplier providerE,
            Supplier providerC,
            Supplier providerF,
            Supplier holder,
            int index,
            float[] unused
    ) {
        // Positional order is A, B, D, E, C, F, holder. createFactoryCase10 selects this overload
        // by passing a null float[].
        this.index = index;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerF = providerF;
        this.holder = holder;
    }

    public ProviderFactory3(
            Supplier providerF,
            Supplier providerC,
            Supplier providerD,
            Supplier providerA,
            Supplier providerE,
            Supplier holder,
            Supplier providerB,
            int index,
            int[] unused
    ) {
        // Positional order is F, C, D, A, E, holder, B. createFactoryCase8 selects this overload
        // with a null int[].
        this.index = index;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerE = providerE;
        this.holder = holder;
        this.providerB = providerB;
    }

    public ProviderFactory3(
            Supplier holder,
            Supplier providerC,
            Supplier providerD,
            Supplier providerE,
            Supplier providerF,
            Supplier providerA,
            Supplier providerB,
            int index,
            short[] unused
    ) {
        // Positional order is holder, C, D, E, F, A, B. createFactoryCase7 selects this overload
        // with a null short[].
        this.index = index;
        this.holder = holder;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public ProviderFactory3(
            Supplier providerD,
            Supplier providerC,
            Supplier providerB,
            Supplier providerE,
            Supplier providerA,
            Supplier holder,
            Supplier providerF,
            int index,
            boolean[] unused
    ) {
        // Positional order is D, C, B, E, A, holder, F. createFactoryCase9 selects this overload
        // with a null boolean[].
        this.index = index;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.holder = holder;
        this.providerF = providerF;
    }

    public ProviderFactory3(
            Supplier providerB,
            Supplier providerA,
            Supplier providerC,
            Supplier providerE,
            Supplier holder,
            Supplier providerD,
            Supplier providerF,
            int index,
            byte[][] unused
    ) {
        // Positional order is B, A, C, E, holder, D, F. createFactoryCase11 selects this overload
        // with a null byte[][].
        this.index = index;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.holder = holder;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    public ProviderFactory3(
            Supplier providerE,
            Supplier providerC,
            Supplier providerD,
            Supplier providerF,
            Supplier providerB,
            Supplier providerA,
            Supplier holder,
            int index,
            char[][] unused
    ) {
        // Positional order is E, C, D, F, B, A, holder. createFactoryCase12 selects this overload
        // with a null char[][].
        this.index = index;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.holder = holder;
    }

    public ProviderFactory3(
            Supplier providerF,
            Supplier providerC,
            Supplier providerE,
            Supplier providerA,
            Supplier providerB,
            Supplier holder,
            Supplier providerD,
            int index,
            float[][] unused
    ) {
        // Positional order is F, C, E, A, B, holder, D. createFactoryCase16 selects this overload
        // with a null float[][].
        this.index = index;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.holder = holder;
        this.providerD = providerD;
    }

    public ProviderFactory3(
            Supplier providerB,
            Supplier providerD,
            Supplier providerF,
            Supplier providerE,
            Supplier holder,
            Supplier providerC,
            Supplier providerA,
            int index,
            int[][] unused
    ) {
        // Positional order is B, D, F, E, holder, C, A. createFactoryCase14 selects this overload
        // with a null int[][].
        this.index = index;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.holder = holder;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public ProviderFactory3(
            Supplier providerF,
            Supplier providerE,
            Supplier providerC,
            Supplier providerA,
            Supplier holder,
            Supplier providerD,
            Supplier providerB,
            int index,
            short[][] unused
    ) {
        // Positional order is F, E, C, A, holder, D, B. createFactoryCase13 selects this overload
        // with a null short[][].
        this.index = index;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.holder = holder;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    public ProviderFactory3(
            Supplier providerF,
            Supplier providerE,
            Supplier providerB,
            Supplier providerA,
            Supplier providerD,
            Supplier providerC,
            Supplier holder,
            int index,
            boolean[][] unused
    ) {
        // Positional order is F, E, B, A, D, C, holder. createFactoryCase15 selects this overload
        // with a null boolean[][].
        this.index = index;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.holder = holder;
    }

    public ProviderFactory3(
            Supplier providerC,
            Supplier holder,
            Supplier providerE,
            Supplier providerB,
            Supplier providerA,
            Supplier providerF,
            Supplier providerD,
            int index,
            byte[][][] unused
    ) {
        // Positional order is C, holder, E, B, A, F, D. createFactoryCase17 selects this overload
        // with a null byte[][][].
        this.index = index;
        this.providerC = providerC;
        this.holder = holder;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerD = providerD;
    }

    public ProviderFactory3(
            Supplier providerA,
            Supplier providerF,
            Supplier providerB,
            Supplier providerD,
            Supplier providerE,
            Supplier holder,
            Supplier providerC,
            int index,
            char[][][] unused
    ) {
        // Positional order is A, F, B, D, E, holder, C. createFactoryCase18 selects this overload
        // with a null char[][][], so index 18 reaches the default branch.
        this.index = index;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.holder = holder;
        this.providerC = providerC;
    }

    /**
     * This is the only constructor that takes a Components holder, and it keeps parameter names in
     * field order. Cases 0 to 3 cast holder to Components, so factories for those indices must be
     * built through this overload.
     */
    public ProviderFactory3(
            Components holder,
            Supplier providerA,
            Supplier providerB,
            Supplier providerC,
            Supplier providerD,
            Supplier providerE,
            Supplier providerF,
            int index
    ) {
        this.index = index;
        this.holder = holder;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    public static EventLogger2 createEventLogger(
            SessionFactory3 sessionFactory, PendingEditsFactory pendingEditsFactory, Supplier supplier,
            Dispatcher dispatcher, Executor executor, ExperimentFlags experimentFlags) {
        return new EventLogger2(sessionFactory, pendingEditsFactory, supplier, dispatcher,
                executor, experimentFlags);
    }

    public static AppBinder createAppBinder(
            Executor executor, Supplier supplier, Binding binding,
            Credentials credentials, Supplier supplier2, Item item, Context context) {
        return new AppBinder(executor, supplier, binding, credentials, supplier2, item, context);
    }

    /**
     * The same seven suppliers land in different fields depending on which overload is chosen. For
     * example, supplier1 becomes holder here, providerA in case 5, and providerF in case 8.
     */
    public static ProviderFactory3 createFactoryCase4(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 4);
    }

    public static ProviderFactory3 createFactoryCase5(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        // The typed null only picks the overload at compile time. The array is never stored or
        // read, so passing null is sufficient.
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 5, (byte[]) null);
    }

    public static ProviderFactory3 createFactoryCase6(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 6, (char[]) null);
    }

    public static ProviderFactory3 createFactoryCase7(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 7, (short[]) null);
    }

    public static ProviderFactory3 createFactoryCase8(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 8, (int[]) null);
    }

    public static ProviderFactory3 createFactoryCase9(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 9, (boolean[]) null);
    }

    public static ProviderFactory3 createFactoryCase10(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 10, (float[]) null);
    }

    public static ProviderFactory3 createFactoryCase11(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 11, (byte[][]) null);
    }

    public static ProviderFactory3 createFactoryCase12(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 12, (char[][]) null);
    }

    public static ProviderFactory3 createFactoryCase13(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 13, (short[][]) null);
    }

    public static ProviderFactory3 createFactoryCase14(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 14, (int[][]) null);
    }

    public static ProviderFactory3 createFactoryCase15(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 15, (boolean[][]) null);
    }

    public static ProviderFactory3 createFactoryCase16(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 16, (float[][]) null);
    }

    public static ProviderFactory3 createFactoryCase17(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 17, (byte[][][]) null);
    }

    public static ProviderFactory3 createFactoryCase18(
            Supplier supplier1,
            Supplier supplier2,
            Supplier supplier3,
            Supplier supplier4,
            Supplier supplier5,
            Supplier supplier6,
            Supplier supplier7) {
        return new ProviderFactory3(supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, 18, (char[][][]) null);
    }

    public static ListenerRegistry2 createListenerRegistry(
            Supplier supplier1, Supplier supplier2, Supplier supplier3,
            Supplier supplier4, Supplier supplier5, Clock2 clock2, AdLogger adLogger) {
        return new ListenerRegistry2(supplier1, supplier2, supplier3, supplier4, supplier5, clock2, adLogger);
    }

    public static Registry createRegistry(
            Supplier supplier1, Supplier supplier2, Supplier supplier3, Supplier supplier4,
            AdLogger adLogger, Tokens tokens, ElementWrapper elementWrapper) {
        return new Registry(supplier1, supplier2, supplier3, supplier4, adLogger, tokens, elementWrapper);
    }

    public static Uploader createUploader(
            Supplier supplier1, Supplier supplier2, Executor executor1, Executor executor2,
            AdLogger adLogger, Storage storage, Handler handler) {
        // The trailing 0 is passed to Uploader unchanged.
        return new Uploader(supplier1, supplier2, executor1, executor2, adLogger, storage, handler, 0);
    }

    public static Editor createEditor(
            Supplier supplier1, Clock clock, Reader reader, SettingsStore settingsStore,
            Resolver resolver, ExperimentFlags experimentFlags, ExperimentConfig experimentConfig) {
        return new Editor(supplier1, clock, reader, settingsStore, resolver, experimentFlags, experimentConfig);
    }

    public static LoggerSettings createLoggerSettings(
            Network network, ClientContext clientContext, ResponseCache responseCache,
            AccountStore accountStore, Executor executor, Clock clock, ExperimentFlags experimentFlags) {
        return new LoggerSettings(network, clientContext, responseCache, accountStore, executor, clock, experimentFlags);
    }

    public static ServiceBinder createServiceBinder(
            Identity identity, Agent agent, ClientContext clientContext, Network network,
            ResponseCache responseCache, ClientContext clientContext2, Observers observers) {
        return new ServiceBinder(identity, agent, clientContext, network, responseCache, clientContext2, observers);
    }

    public static Gateway createGateway(
            PlaybackStarter playbackStarter, Scheduler scheduler, ElementWrapper elementWrapper,
            Lifecycle lifecycle, ClientContext clientContext, Resolver resolver) {
        return new Gateway(playbackStarter, scheduler, elementWrapper, lifecycle, clientContext, resolver);
    }

    @Override
    public final Object get() {
        // Supplier calls run in the order written in each case. Any ordering between these calls
        // follows from that sequence, not from the field names.
        switch (index) {
            // Cases 0 to 3 share the same steps. Only the mode instance and the handler factory
            // differ: 0 and 3 use ModeA with createFirst, while 1 and 2 use ModeB with
            // createSecond.
            case 0: { Supplier uriSupplier = this.providerB;
                Context context = ((ContextProvider2) this.providerA).get();
                Uri uri = (Uri) uriSupplier.get();
                // The value read from providerC is never used, but providerC.get() is still called
                // each time this case runs.
                AnnotationConfig annotations = (AnnotationConfig) providerC.get();
                Preferences preferences = (Preferences) this.providerD.get();
                Supplier itemSupplier = this.providerF;
                AccountManager2 accountManager = ((AccountSource) this.providerE).get();
                Item item = (Item) itemSupplier.get();
                RequestBuilder builder = Request.newBuilder();
                builder.setUri(uri);
                builder.setMode(ModeA.INSTANCE);
                builder.setFlag(false);
                // This cast requires the factory to be built with the Components constructor. A
                // Supplier holder throws a ClassCastException here.
                Components components = (Components) this.holder;
                builder.setHandler(Factories.createFirst(context, (TokenSource) components.tokenSource, preferences, accountManager, item));
                Request request = builder.build();
                // Each call to get() builds and loads a fresh request. Nothing is cached between
                // calls.
                return ((Loader) components.loader).load(request);
            }

            case 1: { Supplier uriSupplier = this.providerB;
                Context context = ((ContextProvider2) this.providerA).get();
                Uri uri = (Uri) uriSupplier.get();
                AnnotationConfig annotations = (AnnotationConfig) providerC.get();
                Preferences preferences = (Preferences) this.providerD.get();
                Supplier itemSupplier = this.providerF;
                AccountManager2 accountManager = ((AccountSource) this.providerE).get();
                Item item = (Item) itemSupplier.get();
                RequestBuilder builder = Request.newBuilder();
                builder.setUri(uri);
                builder.setMode(ModeB.INSTANCE);
                builder.setFlag(false);
                Components components = (Components) this.holder;
                builder.setHandler(Factories.createSecond(context, (TokenSource) components.tokenSource, preferences, accountManager, item));
                Request request = builder.build();
                return ((Loader) components.loader).load(request);
            }

            case 2: { Supplier uriSupplier = this.providerB;
                Context context = ((ContextProvider2) this.providerA).get();
                Uri uri = (Uri) uriSupplier.get();
                AnnotationConfig annotations = (AnnotationConfig) providerC.get();
                Preferences preferences = (Preferences) this.providerD.get();
                Supplier itemSupplier = this.providerF;
                AccountManager2 accountManager = ((AccountSource) this.providerE).get();
                Item item = (Item) itemSupplier.get();
                RequestBuilder builder = Request.newBuilder();
                builder.setUri(uri);
                builder.setMode(ModeB.INSTANCE);
                builder.setFlag(false);
                Components components = (Components) this.holder;
                builder.setHandler(Factories.createSecond(context, (TokenSource) components.tokenSource, preferences, accountManager, item));
                Request request = builder.build();
                return ((Loader) components.loader).load(request);
            }

            case 3: { Supplier uriSupplier = this.providerB;
                Context context = ((ContextProvider2) this.providerA).get();
                Uri uri = (Uri) uriSupplier.get();
                AnnotationConfig annotations = (AnnotationConfig) providerC.get();
                Preferences preferences = (Preferences) this.providerD.get();
                Supplier itemSupplier = this.providerF;
                AccountManager2 accountManager = ((AccountSource) this.providerE).get();
                Item item = (Item) itemSupplier.get();
                RequestBuilder builder = Request.newBuilder();
                builder.setUri(uri);
                builder.setMode(ModeA.INSTANCE);
                builder.setFlag(false);
                Components components = (Components) this.holder;
                builder.setHandler(Factories.createFirst(context, (TokenSource) components.tokenSource, preferences, accountManager, item));
                Request request = builder.build();
                return ((Loader) components.loader).load(request);
            }

            // providerB and providerA are resolved eagerly. The holder, C, F, D and E suppliers
            // are passed on unresolved for ListenerRegistry2 to call.
            case 4: { Clock2 clock2 = (Clock2) this.providerB.get();
                AdLogger adLogger = (AdLogger) this.providerA.get();
                return createListenerRegistry((Supplier) this.holder, providerC, this.providerF, this.providerD,
                        this.providerE, clock2, adLogger);
            }

            // Both executors, the logger, the storage and the handler are resolved now. providerA
            // and providerF go to Uploader as suppliers.
            case 5: { Executor executor1 = (Executor) ((Supplier) this.holder).get();
                Executor executor2 = (Executor) this.providerE.get();
                AdLogger adLogger = (AdLogger) this.providerB.get();
                Storage storage = (Storage) providerC.get();
                Handler handler = (Handler) this.providerD.get();
                return createUploader(this.providerA, this.providerF, executor1, executor2, adLogger,
                        storage, handler);
            }

            // Four suppliers are handed to Registry unresolved: A, F, B and holder. Only C, E and
            // D are resolved here.
            case 6: { AdLogger adLogger = (AdLogger) providerC.get();
                Tokens tokens = (Tokens) this.providerE.get();
                ElementWrapper elementWrapper = (ElementWrapper) this.providerD.get();
                return createRegistry(this.providerA, this.providerF, this.providerB,
                        (Supplier) this.holder, adLogger, tokens, elementWrapper);
            }

            // holder and providerC are read as ValueBox fields, not supplier calls, so those two
            // must be ValueBox instances for this index.
            case 7: { SessionFactory3 sessionFactory = (SessionFactory3) ((ValueBox) this.holder).value;
                PendingEditsFactory pendingEditsFactory = (PendingEditsFactory) ((ValueBox) this.providerC).value;
                ((ProvidedDependencySupplier) this.providerD).get();
                Dispatcher dispatcher = (Dispatcher) this.providerF.get();
                Executor executor = (Executor) this.providerA.get();
                // Reads from providerB through ExperimentSource.get(), not the plain Supplier
                // cast. providerB must therefore be an ExperimentSource.
                ExperimentFlags experimentFlags = ((ExperimentSource) this.providerB).get();
                return createEventLogger(sessionFactory, pendingEditsFactory, this.providerE, dispatcher,
                        executor, experimentFlags);
            }

            // Arguments are evaluated left to right, so the suppliers are called in the order F,
            // C, D, A, E, holder, B.
            case 8: return createLoggerSettings((Network) this.providerF.get(),
                    (ClientContext) this.providerC.get(),
                    (ResponseCache) this.providerD.get(),
                    (AccountStore) this.providerA.get(),
                    (Executor) this.providerE.get(),
                    (Clock) ((Supplier) this.holder).get(),
                    ((NetworkRef) this.providerB).get());

            case 9: { Network network = (Network) this.providerD.get();
                ClientContext clientContext = (ClientContext) this.providerC.get();
                Identity identity = (Identity) this.providerB.get();
                ResponseCache responseCache = (ResponseCache) this.providerE.get();
                Clock2 clock2 = (Clock2) this.providerA.get();
                // providerF must be a ValueBox whose value is an Optional. The cast happens two
                // lines later, so a wrong type fails there.
                Object value = ((ValueBox) this.providerF).value;
                LoggerProvider loggerProvider = ((ProvidedLoggerSupplier) this.holder).get();
                Optional optional = (Optional) value;
                return new ServiceBinder(network, clientContext, identity, responseCache, clock2, loggerProvider, optional);
            }

            // providerB's boxed value is cast to Context but never passed on. ConfigStore receives
            // only the ContextInfo from providerA.
            case 10: { Object value = ((ValueBox) this.providerB).value;
                ContextInfo contextInfo = ((ContextHolder) this.providerA).get();
                Context context = (Context) value;
                SharedPreferences preferences = (SharedPreferences) this.providerD.get();
                ConfigSource configSource = (ConfigSource) this.providerE.get();
                Environment environment = (Environment) this.providerC.get();
                ElementWrapper elementWrapper = (ElementWrapper) this.providerF.get();
                Resolver resolver = ((ResolverRef) this.holder).get();
                return new ConfigStore(contextInfo, preferences, configSource, environment,
                        elementWrapper, resolver);
            }

            case 11: { Identity identity = (Identity) this.providerB.get();
                Agent agent = (Agent) this.providerA.get();
                ClientContext clientContext = (ClientContext) this.providerC.get();
                Network network = (Network) this.providerE.get();
                // Unlike case 9, this case goes through createServiceBinder, and its constructor
                // arguments are in a different order.
                ResponseCache responseCache = (ResponseCache) ((Supplier) this.holder).get();
                Supplier supplierF = this.providerF;
                return createServiceBinder(identity, agent, clientContext, network, responseCache,
                        ((Tracker) this.providerD).get(), (Observers) supplierF.get());
            }

            case 12: { Clock clock = (Clock) this.providerC.get();
                Supplier supplierF = this.providerF;
                Reader reader = ((ReaderFactory) this.providerD).get();
                SettingsStore settingsStore = (SettingsStore) supplierF.get();
                // holder is resolved after providerB and providerA, so the ExperimentConfig
                // supplier runs last.
                Object holderValue = this.holder;
                Supplier supplierA = this.providerA;
                Resolver resolver = ((ResolverRef) this.providerB).get();
                ExperimentFlags experimentFlags = ((ExperimentSource) supplierA).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ((Supplier) holderValue).get();
                return createEditor(this.providerE, clock, reader, settingsStore, resolver,
                        experimentFlags, experimentConfig);
            }

            case 13: { Executor executor = (Executor) this.providerF.get();
                Object value = ((ValueBox) this.providerD).value;
                Supplier supplierA = this.providerA;
                // providerC is wrapped into a Binding rather than called directly. Whether it is
                // resolved here depends on Providers.createBinding.
                Binding binding = Providers.createBinding(providerC);
                Credentials credentials = ((BadgeModelProvider) (Object) supplierA).get();
                Item item = (Item) value;
                Context context = (Context) ((ValueBox) this.providerB).value;
                // holder is passed to AppBinder as a Supplier without being called.
                Object holderValue = this.holder;
                return createAppBinder(executor, this.providerE, binding, credentials,
                        (Supplier) holderValue, item, context);
            }

            // This ServiceBinder constructor takes a different argument set from cases 9 and 11.
            case 14: { ClientContext clientContext = (ClientContext) this.providerB.get();
                Logger2 logger2 = (Logger2) this.providerD.get();
                Supplier supplierE = this.providerE;
                Detail detail = ((DetailSource) this.providerF).get();
                ResponseCache responseCache = (ResponseCache) supplierE.get();
                Clock clock = (Clock) ((Supplier) this.holder).get();
                Supplier supplierA = this.providerA;
                Adapter adapter = ((Adapted) providerC).get();
                Handler handler = (Handler) supplierA.get();
                return new ServiceBinder(clientContext, logger2, detail, responseCache, clock, adapter, handler);
            }

            case 15: { Supplier supplierE = this.providerE;
                PlaybackStarter playbackStarter = ((PlaybackHolder) this.providerF).get();
                Scheduler scheduler = (Scheduler) supplierE.get();
                ElementWrapper elementWrapper = (ElementWrapper) this.providerB.get();
                ((FlagsProvider) this.providerA).get();
                Lifecycle lifecycle = (Lifecycle) this.providerD.get();
                Object holderValue = this.holder;
                return createGateway(playbackStarter, scheduler, elementWrapper, lifecycle,
                        ((Tracker) providerC).get(), ((KeyRef) holderValue).get());
            }

            case 16: { Mapper mapper = (Mapper) this.providerF.get();
                Sink sink = (Sink) providerC.get();
                Observer observer = (Observer) this.providerE.get();
                Clock2 clock2 = (Clock2) this.providerA.get();
                // providerB must be a ValueBox holding a Set. That set and the one from
                // providerD's SetSource are passed as two separate arguments.
                Set values = (Set) ((ValueBox) this.providerB).value;
                Handler handler = (Handler) ((Supplier) this.holder).get();
                Set set = ((SetSource) this.providerD).get();
                return new DefaultLoader(mapper, sink, observer, clock2, values, handler, set);
            }

            case 17: { Cache cache = (Cache) this.providerE.get();
                FullscreenProvider fullscreen = (FullscreenProvider) this.providerB.get();
                Ticker ticker = (Ticker) this.providerA.get();
                Supplier hub = this.providerD;
                Chooser chooser = ((ChooserFactory) this.providerF).get();
                Hub hubValue = (Hub) hub.get();
                Object holderValue = this.holder;
                // providerC and holder go to SessionHolder as suppliers. The other five
                // dependencies are resolved first.
                return new SessionHolder(providerC, (Supplier) holderValue, cache,
                        fullscreen, ticker, chooser, hubValue);
            }

            // Handles index 18 and any index outside 0 to 17. providerA and providerE must be
            // ValueBox instances.
            default: { Context context = (Context) ((ValueBox) this.providerA).value;
                Object value = ((ValueBox) this.providerE).value;
                Binding binding = Providers.createBinding(this.providerD);
                Item item = (Item) value;
                Clock clock = (Clock) ((Supplier) this.holder).get();
                Meta meta = (Meta) providerC.get();
                Supplier supplierB = this.providerB;
                Supplier supplierF = this.providerF;
                // providerF and providerB are passed unresolved, in that order, ahead of the
                // binding.
                return new Handle(context, supplierF, supplierB, binding, item, clock, meta);
            }
        }
    }

    public static Object createCredentialsService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
