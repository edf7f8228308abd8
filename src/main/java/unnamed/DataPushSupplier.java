/*
 * Supplies one of twenty values, chosen by a case index fixed at construction, from a single
 * source object whose required type depends on that index. Some cases build objects such as a
 * TelephonyManager, a DataPushClient, a keyed map or a storage store. Other cases run data-push
 * initialisation steps and return null or a future. Each call to get() runs its case again and
 * nothing is cached here. If the source does not match the type its case casts to, get() throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class DataPushSupplier implements ConnectionPool {
    /**
     * Selects the branch of get(); any value outside 0 to 19, including a negative one, falls to
     * the default branch, which needs a LazyValue as source.
     */
    private final int caseIndex;
    public final Object source;

    public DataPushSupplier(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override 
    public final Object get() {
            String nullMessage;
            switch (this.caseIndex) {
                case 0:
 // Case 0 needs a Fragment source and returns the cache view model bound to it, resolved the same
 // way DynamicCreationAssetDataSource resolves its own.
 return DynamicCreationAssetCacheViewModel.forFragment((Fragment) this.source);
                    case 1: return (CreationExtension) ((CreationExtensionSource) this.source).getMessage().getExtension(CreationExtensionSource.EXTENSION);
                case 2:
                    nullMessage = ProviderErrors.parent;
                    // Case 2 needs a Context source; calling getClass() on the result makes a null
                    // system service throw NullPointerException here instead of at the caller.
                    TelephonyManager telephonyManager = (TelephonyManager) ((Context) this.source).getSystemService("phone");
                    telephonyManager.getClass();
                    return telephonyManager;
                case 3:
                        // Case 3 builds a new DataPushClient on every call, so two calls give two
                        // distinct clients; the module's parent is passed in as the
                        // CurrentAccountProvider.
                        DataPushClientModule module = (DataPushClientModule) this.source;
                        Object configSourceProvider = module.configSourceProvider;
                        Object accountProvider = module.parent;
                        Object tracerProvider = module.tracerProvider;
                        Object experimentConfigProvider = module.experimentConfigProvider;
                        Object clock = module.clock;
                        return new DataPushClient((InstanceProvider) module.eventWriterProvider, (Clock2) clock, (InstanceProvider) experimentConfigProvider, (TracerProvider) tracerProvider, (CurrentAccountProvider) accountProvider, (InstanceProvider) configSourceProvider);
                case 4:
                    // Cases 4 and 5 get the client through dataPushClient() instead of building
                    // one, then pair it with its update flow, or with its account source and
                    // session-change source.
                    DataPushClient client = ((DataPushClientModule) this.source).dataPushClient();
                    EventFlow updates = client.observeUpdates();
                    return new ElementWrapper(updates, client);
                case 5:
                    DataPushClient accountClient = ((DataPushClientModule) this.source).dataPushClient();
                    EventSource accounts = accountClient.observeAccounts();
                    EventSource sessionChanges = accountClient.environment.session.changes();
                    return new AccountStore(accounts, sessionChanges, accountClient);
                case 6:
                       // Cases 6 and 16 both unwrap an InstanceProvider source and differ only in
                       // the type the result is cast to.
                       return (ConfigSource) ((InstanceProvider) this.source).get();
                case 7:
                        // Case 7 streams the registry entries into a KeyedMap, using each pair's
                        // first element as the key and its second element as the value.
                        return (KeyedMap) Collection$_EL.stream(((ElementRegistry) this.source).entries).collect(KeyedMapCollectors.toKeyedMap(ExtractorFunction.PAIR_FIRST_GETTER, ExtractorFunction.PAIR_SECOND_GETTER));
                case 8:
                        // Case 8 falls back to DataPushSettings.DEFAULT_INSTANCE when the config's
                        // settings field is null, so a list is always copied and returned, never
                        // taken from a null.
                        DataPushConfig config = (DataPushConfig) ((DataPushConfigHolder) this.source).configProvider.get();
                        DataPushSettings settings = config.c;
                        return ListCopies.copyOf((settings == null ? DataPushSettings.DEFAULT_INSTANCE : settings).b);
                case 9:
                    Object initializerObject = this.source;
                    DataPushInitializer initializer = (DataPushInitializer) initializerObject;
                    // Case 9 calls the startup task, then the store's initializer supplier, and
                    // discards both results before it reads the entries map. The flow then emits
                    // the map's current values, merges in updates flat-mapped against the same
                    // map, and hands every item to an InitializerCallback built on the
                    // initializer.
                    initializer.startupTask.get();
                    MessageStore messageStore = (MessageStore) initializer.parent.get();
                    ((ConnectionPool) messageStore.initializer).get();

                    EventFlow.fromIterable(((ConcurrentHashMap) messageStore.entries).values())
                            .mergeWith(((EventFlow) messageStore.updates).flatMap(new ShortsCreationFunction(messageStore.entries, 18)))
                            .subscribe(new InitializerCallback(initializerObject, 20));

                    return null;
                case 10:
                    Object containerSource = this.source;
                    DataPushInitializer containerInitializer = (DataPushInitializer) containerSource;
                    containerInitializer.startupTask.get();
                    ((LatencySpanTracer) containerInitializer.spanTracerProvider.get()).startLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                    return FutureChain.from((ListenableFuture) ((ConnectionPool) ((MessageStore) containerInitializer.parent.get()).readySupplier).get()).transformAsync(new AsyncDispatcher(containerSource, 7), containerInitializer.executor);
                case 11:
                    Object environmentObject = this.source;
                DataPushInitializer environmentInitializer = (DataPushInitializer) environmentObject;
                // Case 11 takes the first branch only when the flag is enabled, and the flag
                // defaults to false. That branch tags the logger with the span's action id and
                // logs an info message. The other branch logs a bare action code instead.
                if (environmentInitializer.flags.isEnabled(45400147L, false)){
                    environmentInitializer.latencyLogger.setActionId(((LatencySpanTracer) environmentInitializer.spanTracerProvider.get()).getActionId());
                    MessageBuilder createBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite() is called before each direct write to builder.instance, so the
                    // field and presence-bit writes land in the builder's own copy.
                    createBuilder.copyOnWrite();
                    LatencyActionInfo actionInfo = (LatencyActionInfo) createBuilder.instance;
                    actionInfo.f = 148;
                    actionInfo.b |= 1;

                    String actionId = ((LatencySpanTracer) environmentInitializer.spanTracerProvider.get()).getActionId();
                    createBuilder.copyOnWrite();
                    LatencyActionInfo actionInfo2 = (LatencyActionInfo) createBuilder.instance;
                    // A null action id throws NullPointerException here, before presence bit 2 is
                    // set or the id is stored.
                    actionId.getClass();
                    actionInfo2.b |= 2;
                    actionInfo2.g = actionId;

                    LatencyActionInfo actionInfo3 = (LatencyActionInfo) createBuilder.build();
                    environmentInitializer.latencyLogger.logInfo(actionInfo3);
                } else {
                    environmentInitializer.latencyLogger.logAction(149);
                }
                ((LatencySpanTracer) environmentInitializer.spanTracerProvider.get()).runInSpan("DataPushSharedEnvironmentInit", new RemoveCallback(environmentObject,1));
                return null;
                case 12:
                    return ((ComponentFactory) this.source).create();
                case 13:
                    MessageStore messageStore2 = (MessageStore) this.source;

                    // Case 13 registers two things with the runtime: a missing-resource handler,
                    // and a security verifier under the key "datapush". Each comes fresh from its
                    // provider, and the runtime is fetched again from parent for each
                    // registration.
                    Object handlerProvider = messageStore2.missingResourceHandlerProvider;
                    ((ElementsRuntimeProvider) messageStore2.parent).get().registerMissingResourceHandler((MissingResourceHandler) ((InstanceProvider) handlerProvider).get());

                    Object verifierProvider = messageStore2.securityVerifierProvider;
                    ((ElementsRuntimeProvider) messageStore2.parent).get().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((InstanceProvider) verifierProvider).get()));
                    return null;
                case 14:
                     Object source = this.source;
                    MessageStore groupStoreOwner = (MessageStore) source;
                    ((ConnectionPool) groupStoreOwner.startSupplier).get();
                    DataPushGroupStore groupStore = (DataPushGroupStore) ((InstanceProvider) groupStoreOwner.groupStoreProvider).get();
                    ShortsCreationFunction shortsCreationFunction = new ShortsCreationFunction(groupStore.groups, 17);
                    groupStore.groupUpdates.flatMap(shortsCreationFunction).mergeWith(EventFlow.fromIterable(groupStore.groups.values())).map(new ConditionPredicate(DataPushGroup.GROUP_EXTENSION, 14)).distinctUntilChanged().subscribe(new ObserverDispatcher(source, 1));
                    return null;
                case 15:
                        Object loadObject = this.source;
                    MessageStore messageStore3 = (MessageStore) loadObject;
                    ((ConnectionPool) messageStore3.startSupplier).get();
                        DataPushGroupStore groupStore2 = (DataPushGroupStore) ((InstanceProvider) messageStore3.groupStoreProvider).get();

                    // Case 15 also calls the start supplier first. It then chains two transforms
                    // onto the group store's load future: GroupTransform on the store's executor,
                    // then GroupLoadCallback on the message store's callback executor. The
                    // resulting future is returned.
                    return FutureChain.from(FutureChain.from(groupStore2.loadFuture).transform(new GroupTransform(groupStore2, DataPushGroup.GROUP_EXTENSION, 0), groupStore2.executor)).transform(new GroupLoadCallback(loadObject, 20), (Executor) messageStore3.callbackExecutor);

        
                case 16:
                    return (EditRecorder) ((InstanceProvider) this.source).get();
                    // CASE 17
                case 17:
                        SchemaBuilder builder = Storage.schemaBuilder();
                        builder.addStatement("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)");
                        builder.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
                        PragmaList pragmaList = new PragmaList();
                        Pragmas.add("foreign_keys=ON", pragmaList);
                        builder.pragmas = pragmaList;
                        builder.addStatement("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
                        ErrorReporter errorReporter =  (ErrorReporter) this.source;
                ClientContext clientContext = (ClientContext) errorReporter.parent;
                builder.addCallback(new SchemaCallback(clientContext));
                        Storage storage = builder.build();
                        // The built storage is opened by the error reporter's own ClientContext
                        // for its identity, while the schema callback gets the parent
                        // ClientContext.
                        Object storeContext = errorReporter.clientContext;
                        Object storeIdentity = errorReporter.identity;
                    return ((ClientContext) storeContext).createStore((Identity) storeIdentity, storage);
                case 18:
                    // Cases 18 and 19 do the same thing: they parse the model's parent string as a
                    // Uri.
                    return Uri.parse(((LoggingUrlModel) this.source).parent);
                case 19:
                    return Uri.parse(((LoggingUrlModel) this.source).parent);
                default:
                    return ((LazyValue) this.source).get();
            }
    }
}
