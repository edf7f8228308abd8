/*
 * One Function class whose fixed opCode selects cases 0 to 19 or a default. Each case casts target
 * and input to the types it expects. Several ops build on others. Op 1 creates a new op 2 function
 * for its second check. Ops 7 and 8 map loader results back into a ValueHolder through ops 10 and
 * 6. Op 11 changes state stored on its target.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SwitchedFunction implements Function {
    private final int opCode;
    public final Object target;

    public SwitchedFunction(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.opCode) {
            case 0: {
                // The input is the cast-allowed Boolean, and its negation is passed as
                // isAnonymousAccount. A disallowed cast therefore yields feature objects that
                // carry only their type.
                boolean disabled = !((Boolean) input).booleanValue();
                ImmutableMapBuilder builder = ImmutableMap.builder();
                AccountHandoffController controller = (AccountHandoffController) this.target;
                List list = ImmutableList.of(controller.getAutoconnectFeatures(disabled), controller.getCommentsFeatures(disabled), controller.getAlwaysAutoconnectFeatures(disabled));
                int size = ((ArrayImmutableList) list).size;
                for (int i = 0; i < size; i++) {
                    HandoffFeatures features = (HandoffFeatures) list.get(i);
                    // Entries are keyed by feature type, and the three getters each set a
                    // different type, so the map holds three entries.
                    builder.put(features.type, features);
                }
                return builder.build();
            }
            case 1: {
                AccountHandoffController controller = (AccountHandoffController) this.target;
                // Both checks read from one Single of the current identity, and each falls back to
                // a fixed value on error. cache() keeps the zipped ClientAccountFeatures for later
                // subscribers.
                Single identity = Single.from(controller.accountStore.getCurrentIdentity());
                return Single.zip(
                        identity.map(AccountFunctions.UNDER_13_CHECK).onErrorReturn(ErrorFallbacks.UNDER_13),
                        identity.map(new SwitchedFunction(this.target, 2)).onErrorReturn(ErrorFallbacks.EDU_CHILD),
                        Combiners.ACCOUNT_FEATURES).cache().toObservable();
            }
            case 2: {
                Identity identity = (Identity) input;
                AccountHandoffController controller = (AccountHandoffController) this.target;
                // Ends false for a non-account or incognito identity, for an unknown account, when
                // any exception is thrown, or when the feature check returns 1. It stays true only
                // when the account exists and the check returns another value.
                boolean result = true;
                if (identity instanceof AccountIdentity && !identity.isIncognito()) {
                    try {
                        Account account = controller.accountManager.getAccount(((AccountIdentity) identity).getAccountName());
                        if (controller.accountManager.hasAccount(account)) {
                            Analytics accountManager = controller.accountManager;
                            Checks.assertBackgroundThread();
                            if (accountManager.featureChecker.checkFeatures(account, new String[]{AccountFeature.INSTANCE.key}).intValue() == 1) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } catch (Exception e) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Op 3 ignores its input and returns target unchanged.
            case 3:
                return this.target;
            case 4:
                // Ops 4 and 5 wrap the service's future for a plain or proto fetch request as a
                // Single.
                return FluentFutures.from(((RequestCoordinator) this.target).service.fetch((FetchRequest) input)).toSingle();
            case 5:
                return FluentFutures.from(((RequestCoordinator) this.target).service.fetchProto((FetchRequestProto) input)).toSingle();
            // Ops 6 and 10 do the same thing: keep target's key and replace the value with the
            // incoming MediaItem.
            case 6: {
                MediaItem mediaItem = (MediaItem) input;
                return new ValueHolder((Object) mediaItem, ((ValueHolder) this.target).key, (char[]) null);
            }
            case 7: {
                ValueHolder holder = (ValueHolder) input;
                // Op 7 refreshes and op 8 resolves the held MediaItem. Each wraps the result back
                // with the original holder's key.
                return MediaLoader.refresh((Context) ((ContextHolder) this.target).context, (MediaItem) holder.value).map(new SwitchedFunction(holder, 10));
            }
            case 8: {
                ValueHolder holder = (ValueHolder) input;
                return MediaLoader.resolve((Context) ((ContextHolder) this.target).context, (MediaItem) holder.value).map(new SwitchedFunction(holder, 6));
            }
            case 9:
                return MediaLoader.resolve((Context) ((ContextHolder) this.target).context, (MediaItem) input);
            case 10: {
                MediaItem mediaItem = (MediaItem) input;
                return new ValueHolder((Object) mediaItem, ((ValueHolder) this.target).key, (char[]) null);
            }
            case 11: {
                // Doubles the retry delay on each attempt and fails with a timeout once the limit is reached.
                Arguments arguments = (Arguments) this.target;
                Signal signal;
                if (arguments.retryDelayMillis >= RetryLimits.MAX_DELAY_MILLIS) {
                    Callable callable = Callables.throwing(new TimeoutException());
                    signal = new ErrorSignal(callable);
                } else {
                    // Waits the current delay and stores double it for the next call. For example,
                    // 100 ms waits 100 and stores 200. Once the stored value reaches
                    // MAX_DELAY_MILLIS, the next call returns the timeout signal. A starting delay
                    // of 0 never grows, and callers sharing one Arguments share the counter.
                    int delay = arguments.retryDelayMillis;
                    arguments.retryDelayMillis = delay + delay;
                    new Throwable();
                    signal = Signal.timer(delay, TimeUnit.MILLISECONDS);
                }
                return signal;
            }
            case 12:
                // Op 12 takes one snapshot of the source as a Single.
                return ((StateRefresher) this.target).source.snapshot().toSingle();
            case 13:
                // Ops 13 and 17 read an entity by key and keep it only when it has the requested
                // proto type.
                return ((EntityStore) this.target).get((String) input).ofType(EntityProto.class);
            case 14: {
                ImmutableMap lookup = (ImmutableMap) Collection$_EL.stream((ValueList) input).map(EntryFunctions.TO_ENTRY).collect(Collectors.toImmutableMap(EntryFunctions.KEY, EntryFunctions.VALUE));
                // Op 14 builds a key-to-value lookup from the input list, then maps each element
                // of target through SwitchedMapper op 7 using that lookup.
                Stream stream = Collection$_EL.stream((Collection) this.target).map(new SwitchedMapper(lookup, 7));
                return (ImmutableList) stream.collect(Collectors.TO_IMMUTABLE_LIST);
            }
            case 15: {
                ImageEntity image = (ImageEntity) input;
                // Op 15 emits the image only when its remote URL equals target; otherwise the
                // Maybe completes empty.
                return image.getRemoteImageUrl().equals(this.target) ? Maybe.just(image) : Maybe.empty();
            }
            case 16:
                // Op 16 defers the runnable until the Completable is subscribed.
                return Completable.fromAction(new SwitchedRunnable(this.target, (byte[]) input, 11));
            case 17:
                return ((EntityStore) this.target).get((String) input).ofType(MetadataEntityProto.class);
            case 18: {
                ClientConfig config = (ClientConfig) input;
                ClientInfo result;
                // An EMPTY config returns the default ClientInfo without touching any client.
                if (ClientConfig.EMPTY.equals(config)) {
                    result = ClientInfo.DEFAULT_INSTANCE;
                } else {
                    Object provider = this.target;
                    ClientKey key = new ClientKey(4);
                    SwitchedSupplier factory = new SwitchedSupplier(provider, config, 2, null);
                    // The client is fetched or created under a fixed ClientKey, with the supplier
                    // getting provider and config.
                    BaseClient client = (BlocksClient) ((ClientProvider) provider).clients.getOrCreate(key, factory);
                    MessageBuilder infoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder descriptorBuilder = ClientDescriptor.DEFAULT_INSTANCE.createBuilder();
                    String version = client.getVersion();
                    descriptorBuilder.copyOnWrite();
                    ClientDescriptor descriptor = (ClientDescriptor) descriptorBuilder.instance;
                    // The getClass calls throw on a null version, name or descriptor before
                    // anything is written. Bits 4, 2 and 2 then mark version, name and descriptor
                    // as set.
                    version.getClass();
                    descriptor.bitField0 = 4 | descriptor.bitField0;
                    descriptor.version = version;
                    String name = client.getName();
                    descriptorBuilder.copyOnWrite();
                    ClientDescriptor descriptor2 = (ClientDescriptor) descriptorBuilder.instance;
                    name.getClass();
                    descriptor2.bitField0 |= 2;
                    descriptor2.name = name;
                    ClientDescriptor builtDescriptor = (ClientDescriptor) descriptorBuilder.build();
                    infoBuilder.copyOnWrite();
                    ClientInfo info = (ClientInfo) infoBuilder.instance;
                    builtDescriptor.getClass();
                    info.descriptor = builtDescriptor;
                    info.bitField0 |= 2;
                    result = (ClientInfo) infoBuilder.build();
                }
                return result;
            }
            case 19:
                // Op 19 creates a session from target's factory and the request.
                return new PlaybackSession((SessionFactory) this.target, (PlaybackRequest) input);
            default: {
                // Any code above 19, or below 0, installs the session. It first releases the
                // current session, then deactivates the new player. Next it posts a start event
                // whose playback params are null when there is no start descriptor. Only after
                // that does the session become current.
                PlaybackSession session = (PlaybackSession) input;
                SessionManager manager = (SessionManager) this.target;
                PlaybackSession current = manager.currentSession;
                if (current != null) {
                    current.release();
                }
                session.player.setActive(false);
                PlaybackStartDescriptor descriptor = session.startDescriptor;
                PlaybackParams params = descriptor != null ? descriptor.playbackParams : null;
                session.events.set(new SessionStartEvent(session.player, params, session.metadata));
                manager.currentSession = session;
                return session;
            }
        }
    }
}
