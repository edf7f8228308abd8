/*
 * Runs one task per call, selected by an integer kind fixed at construction, using up to three
 * stored values whose types differ by kind. The tasks cover loading a composition, work-database
 * lookups, a parcel round trip for a remote bundle, app language switching with split
 * installation, local search scoring, stream subscriptions, Shorts project setup, preview command
 * dispatch and assembling downloaded playlists. Several kinds read futures through
 * ListUtil.getDone, and a failed one surfaces as ExecutionException from call unless its branch
 * catches it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several small tasks, chosen by {@code kind}, over up to three captured values. */
public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call; values 0 to 19 have their own case, and any other value reaches
     * the default branch.
     */
    private final int kind;
    public final Object third;
    public final Object second;
    /**
     * The three slots have no fixed meaning: each kind casts them to its own types, so a
     * constructor's argument order must match what the chosen case expects.
     */
    public final Object first;

    /**
     * Stores the controller in third, the selection in second and the host in first, which is the
     * layout case 3 reads.
     */
    public MultiTaskCallable(AppLanguageController controller, LanguageSelection selection, LanguageHost host, int kind) {
        this.kind = kind;
        this.third = controller;
        this.second = selection;
        this.first = host;
    }

    /**
     * Stores the host in second, the endpoint in third and the bundle in first, matching case 15.
     */
    public MultiTaskCallable(ShortsCreationHost host, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint, Bundle bundle, int kind) {
        this.kind = kind;
        this.second = host;
        this.third = endpoint;
        this.first = bundle;
    }

    public MultiTaskCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The marker array is never read; its type only tells this overload apart from the other
     * three-object constructors, which fill the slots in a different order.
     */
    public MultiTaskCallable(Object first, Object third, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * As above, the char array only selects this slot order: second, first, third.
     */
    public MultiTaskCallable(Object second, Object first, Object third, int kind, char[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws FileNotFoundException, TaskException, ExecutionException {
        // Nothing is checked up front, so a kind that does not match the stored types fails with
        // ClassCastException at its first cast.
        switch (this.kind) {
            case 0:
                return CompositionCache.loadSync((Context) this.first, (String) this.second, (String) this.third);
            case 1: {
                WorkTaskRunner runner = (WorkTaskRunner) this.first;
                WorkDatabase database = runner.workDatabase;
                String str = (String) this.second;
                WorkSpecLookup lookup = database.A();
                List list = lookup.lookupIds(str);
                ((ArrayList) this.third).addAll(list);
                return runner.workDatabase.z().lookupEntries(str);
            }
            case 2: {
                RemoteBundleFetcher fetcher = (RemoteBundleFetcher) this.first;
                RemoteInterfaceProxy service = fetcher.service;
                String packageName = fetcher.context.getPackageName();
                Parcel data = service.obtainRequest();
                // Parcel fields are read back by position, so this order (int 3, package name, the
                // two strings, then a null string) must stay as the receiving side expects.
                data.writeInt(3);
                data.writeString(packageName);
                data.writeString((String) this.second);
                data.writeString((String) this.third);
                data.writeString(null);
                Parcel reply = service.transact(3, data);
                Bundle bundle = (Bundle) ParcelReader.readTyped(reply, Bundle.CREATOR);
                // The reply is recycled only after the Bundle has been read from it.
                reply.recycle();
                return bundle;
            }
            case 3: {
                Object controllerRef = this.third;
                AppLanguageController controller = (AppLanguageController) controllerRef;
                AppContextHelper localeSource = controller.localeSource;
                Object selection = this.second;
                Callback2 currentLocale = localeSource.getAppLocale();
                Callback2 requestedLocale = Callback2.fromNullable(((LanguageSelection) selection).locale);
                // A request equal to the current app locale becomes the empty result; for example,
                // a current locale of fr and a selection of fr give empty.
                if (currentLocale.equals(requestedLocale)) {
                    requestedLocale = EmptyResult.INSTANCE;
                }
                SingleResult outcome;
                // If the stored selection already equals the request, nothing is installed and the
                // outcome is APP_LOCALE_NO_UPDATE.
                if (controller.languageStore.getSelectedLocale().equals(requestedLocale)) {
                    outcome = SingleResult.of(LocaleUpdateResult.APP_LOCALE_NO_UPDATE);
                } else {
                    AppLanguageStore store = controller.languageStore;
                    AppLocaleList locales = requestedLocale.isPresent() ? AppLocaleList.create((Locale) requestedLocale.get()) : AppLocaleList.EMPTY;
                    SingleResult installResult;
                    // Install outcomes are checked in this order: two or more locales is an error;
                    // none means the system default and counts as updated; disabled installs and
                    // already installed languages also count as updated; a null first entry is an
                    // error.
                    if (locales.size() >= 2) {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atWarning()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 111, "AppLanguageStoreImpl.java")).logInt("Multiple language %d are given. This shouldn't happen", locales.size());
                        installResult = SingleResult.of(LocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                    } else if (locales.isEmpty()) {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 118, "AppLanguageStoreImpl.java")).log("installLanguage: The system default was picked");
                        installResult = SingleResult.of(LocaleUpdateResult.APP_LOCALE_UPDATED);
                    } else if (!store.installEnabled) {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 125, "AppLanguageStoreImpl.java")).log("installLanguage: Skipping the installation as flag suggests");
                        installResult = SingleResult.of(LocaleUpdateResult.APP_LOCALE_UPDATED);
                    } else {
                        Locale locale = locales.get(0);
                        if (locale == null) {
                            ((LogApi) ((LogApi) AppLanguageStore.logger.atWarning()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 132, "AppLanguageStoreImpl.java")).log("LocaleListCompat contains null. This shouldn't happen");
                            installResult = SingleResult.of(LocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                        } else {
                            String languageTag = locale.toLanguageTag();
                            if (store.splitInstaller.getInstalledLanguages().contains(languageTag)) {
                                ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 139, "AppLanguageStoreImpl.java")).logWith("installLanguage: Skipping as it is already installed: %s", languageTag);
                                installResult = SingleResult.of(LocaleUpdateResult.APP_LOCALE_UPDATED);
                            } else {
                                ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 145, "AppLanguageStoreImpl.java")).logWith("installLanguage: Starting the language split installation: %s", languageTag);
                                // Only a language missing from getInstalledLanguages reaches this
                                // point; it is added to a new install request, and the outcome
                                // comes from a stream built on SplitInstallTask.
                                SplitSupport.ensureInstalled(store.context);
                                SplitInstaller splitInstaller = store.splitInstaller;
                                InstallRequestBuilder request = InstallRequests.newBuilder();
                                ((List) request.languages).add(locale);
                                splitInstaller.startInstall(request.build());
                                azdb installStream = azdb.w(new SplitInstallTask(store.splitInstaller, 1));
                                installResult = new SingleFromStream(installStream, null);
                                AssemblyHook unusedHook = HookRegistry.onSingleAssembly;
                            }
                        }
                    }
                    // Every install outcome is chained through a LanguageStep holding the store
                    // and the locale list.
                    outcome = installResult.thenCompose(new LanguageStep(store, locales, 1));
                }
                Object host = this.first;
                // The outcome moves onto the controller's scheduler before the last LanguageStep
                // runs with the controller and the host.
                return outcome.observeOn(controller.scheduler).thenApply(new LanguageStep(controllerRef, host, 0));
            }
            case 4:
                // Subscribes a LanguageStep over first and second to locale setting changes from
                // the component in third, and returns the subscription.
                return ((ApplicationComponent) this.third).localeSettings().changes().subscribeWith(new LanguageStep(this.first, this.second, 2, null));
            case 5:
                return ((MainDependencies) this.first).resolve((String) this.third, (EntityRequest) this.second);
            case 6: {
                ListBuilder builder = ImmutableItems.builder();
                // Both futures' results are merged into one list, so the same candidate can appear
                // twice.
                builder.addAll(PlaybackPolicy.resultsOf((ListenableFuture) this.first));
                builder.addAll(PlaybackPolicy.resultsOf((ListenableFuture) this.second));
                ImmutableItems candidates = builder.build();
                // The holder built from the query is used below with its score map in tertiary,
                // the query in secondary and the sort comparator in primary.
                LongArrayHolder scoring = new LongArrayHolder((String) this.third);
                Iterator iterator = candidates.listIterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // Each candidate is scored once; a candidate that is already in the map is
                    // skipped.
                    if (!((HashMap) scoring.tertiary).containsKey(candidate)) {
                        Object scores = scoring.tertiary;
                        Object query = scoring.secondary;
                        String ownerTitle = "";
                        int score;
                        if (candidate instanceof VideoEntry) {
                            VideoEntry entry = (VideoEntry) candidate;
                            ChannelInfo owner = entry.getOwner();
                            String title = entry.getTitle();
                            if (owner != null) {
                                ownerTitle = owner.getTitle();
                            }
                            score = SearchScorer.score((String) query, title, ownerTitle);
                        } else {
                            if (!(candidate instanceof DownloadedPlaylist)) {
                                // Only VideoEntry and DownloadedPlaylist can be scored; any other
                                // type aborts the whole call.
                                throw new IllegalArgumentException(String.format("Unsupported object to score: %s", candidate.getClass().getName()));
                            }
                            DownloadedPlaylist playlist = (DownloadedPlaylist) candidate;
                            ChannelInfo owner = playlist.getOwner();
                            String title = playlist.getTitle();
                            if (owner != null) {
                                ownerTitle = owner.getTitle();
                            }
                            score = SearchScorer.score((String) query, title, ownerTitle);
                        }
                        // Scores are lowered by one before they are stored, so a raw score needs
                        // to be at least 2 to pass the filter below: a raw 3 is stored as 2 and
                        // kept, while a raw 1 becomes 0 and is dropped.
                        score--;
                        ((HashMap) scores).put(candidate, Integer.valueOf(score));
                    }
                }
                ArrayList list = new ArrayList<>(((HashMap) scoring.tertiary).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) scoring.tertiary).entrySet()) {
                    Integer value = (Integer) entry.getValue();
                    if (value != null && value.intValue() > 0) {
                        list.add(entry.getKey());
                    }
                }
                list.trimToSize();
                // The holder's comparator gives the final order, which does not depend on the
                // map's iteration order.
                Collections.sort(list, (Comparator) scoring.primary);
                return ImmutableItems.copyOf(list);
            }
            case 7: {
                boolean withinLimit;
                long longValue = ((Long) ListUtil.getDone((Future) this.second)).longValue();
                long longValue2 = ((Long) ListUtil.getDone((Future) this.third)).longValue();
                // Returns true when the first value plus the time elapsed since the second value
                // stays at or below zero; for example, -60 with a stamp of 100 and a current time
                // of 130 gives -30, so the result is true.
                if (longValue + (((TimeSource) ((Logger) this.first).clock).now() - longValue2) <= 0) {
                    withinLimit = true;
                } else {
                    withinLimit = false;
                }
                return Boolean.valueOf(withinLimit);
            }
            case 8:
                // Cases 8 to 13 each wire a stream taken from the second value, passing the third
                // value into the chain, to an observer built around first, and each returns the
                // result of the chain's last call.
                return ((ApplicationComponent) this.second).settingStream(StreamSettings.PRIMARY_KEY, StreamSettings.SECONDARY_KEY).onScheduler((azdl) this.third).subscribeWith(new ObserverAction(this.first, 0));
            case 9:
                return ((Filter) this.second).updates().ac((azdl) this.third).aD(new ObserverAction(this.first, 1));
            case 10: {
                LongArrayHolder longArrayHolder = (LongArrayHolder) this.second;
                // Here the holder supplies both the stream and the value passed to the chain's
                // first call, before the third value is applied.
                return ((azdb) longArrayHolder.primary).ac((azdl) longArrayHolder.tertiary).W(StreamFunctions.UNWRAP).ac((azdl) this.third).aD(new StreamObserver(this.first, 9));
            }
            case 11:
                return ((ToggleStateHolder) this.second).stateStream.ac((azdl) this.third).aD(new ShortsStreamObserver(this.first, 16));
            case 12:
                return ((ShortsProjectStore) this.second).getProjectStream().K(ProjectPredicates.HAS_PROJECT).l(FocusTiming.class).ac((azdl) this.third).aD(new ShortsStreamObserver(this.first, 15));
            case 13:
                return ((GreenScreenToolController) this.second).enabledStream.ac((azdl) this.third).aD(new ShortsStreamObserver(this.first, 20));
            case 14:
                // The scan task runs on the calling thread with both numeric arguments at 0, and
                // the third value is returned unchanged.
                MediaScanner.createTask((Context) ((AppContextHelper) this.second).context, (Uri) this.first, 0L, 0L).run();
                return this.third;
            case 15: {
                ShortsCreationHost host = (ShortsCreationHost) this.second;
                int restoreResult = 0;
                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
                // With the flag on, a project is built from the endpoint's draft; otherwise it is restored from the bundle.
                if (((ExperimentFlags) host.experimentHolder.flags).isEnabled(45619207L)
                        && ShortsCreationHost.draftSpecOf(endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) this.third) != null) {
                    ShortsProjectStore projectStore = host.projectStore;
                    CreationContext creationContext = host.creationContext;
                    azdl scheduler = host.scheduler;
                    // The draft spec is looked up a second time; the flag check has already found
                    // it to be non-null.
                    DraftSpec draftSpec = ShortsCreationHost.draftSpecOf(endpoint);
                    String accountId = ((AccountIdProvider) projectStore.accountProvider).getAccountId();
                    // The creation context and scheduler may be null, in which case they are
                    // passed as empty Optionals.
                    FocusTiming project = ((ProjectFactory) projectStore.draftRepository).create(accountId, (String) projectStore.sessionId, Optional.ofNullable(creationContext), Optional.ofNullable(scheduler));
                    AtomicInteger counter = new AtomicInteger();
                    List segments = project.segments;
                    // Valid items are sorted by index and then mapped with one AtomicInteger
                    // shared across all the items.
                    Stream stream = Collection$_EL.stream(draftSpec.items).filter(ItemFilters.IS_VALID)
                            .sorted(Comparator$_CC.comparingInt(ItemOrder.BY_INDEX)).map(new IndexedMapper(counter, 13));
                    int unusedSizeHint = ImmutableItems.SIZE_HINT;
                    segments.addAll((Collection) stream.collect(ListCollectors.TO_LIST));
                    // The project is marked dirty before the store receives it as the current
                    // project.
                    project.markDirty();
                    projectStore.updateCurrentProject(project);
                } else {
                    restoreResult = host.projectStore.restoreFromBundle((Bundle) this.first, host.creationContext, host.scheduler);
                }
                // Building from a draft leaves the result at 0; only the bundle path returns a
                // value from the store.
                return restoreResult;
            }
            case 16: {
                // The preview config is optional; its commands run only when it loaded.
                try {
                    PreviewConfig previewConfig = (PreviewConfig) ListUtil.getDone((Future) this.second);
                    PreviewHost previewHost = (PreviewHost) this.first;
                    // Each command runs only when its presence bit is set (32 for start, 4096 for
                    // end); when the bit is set but the command is null, CommandProto.DEFAULT runs
                    // instead.
                    if (previewConfig != null && (previewConfig.presenceBits & 32) != 0) {
                        CommandProto startCommand = previewConfig.startCommand;
                        ((ActivityDelegate2) previewHost.commandHandler).execute(startCommand == null ? CommandProto.DEFAULT : startCommand);
                    }
                    if (previewConfig != null && (previewConfig.presenceBits & 4096) != 0) {
                        CommandProto endCommand = previewConfig.endCommand;
                        ((ActivityDelegate2) previewHost.commandHandler).execute(endCommand == null ? CommandProto.DEFAULT : endCommand);
                    }
                } catch (ExecutionException unused) {
                }
                // This read sits outside the try, so a failed player-response future throws
                // ExecutionException from call even though a config failure is ignored.
                return (PlayerResponseModel) ListUtil.getDone((Future) this.third);
            }
            case 17:
                return BundleRestorer.restore((Bundle) this.second, (Context) this.first);
            case 18:
                // The checks short-circuit from left to right: when the status is unavailable,
                // neither future is read; a failed future throws ExecutionException out of call.
                if (((OfflineGate) this.first).status.isAvailable() && ((Boolean) ListUtil.getDone((Future) this.second)).booleanValue() && ((Boolean) ListUtil.getDone((Future) this.third)).booleanValue()) {
                    return true;
                }
                return false;
            case 19: {
                List futures = (List) this.second;
                ListBuilder videos = ImmutableItems.builder();
                int size = futures.size();
                // Videos keep the order of their futures; a failed one is logged and left out, so
                // the playlist can hold fewer videos than there are futures.
                for (int index = 0; index < size; index++) {
                    ListenableFuture future = (ListenableFuture) futures.get(index);
                    try {
                        videos.add((DownloadedVideo) ListUtil.getDone(future));
                    } catch (ExecutionException e) {
                        Logger2.error("Failed to construct MainDownloadedVideo", e);
                    }
                }
                // The playlist in third seeds a new builder, and the builder's video list is set
                // to the collected videos.
                PlaylistBuilder playlistBuilder = ((Queue2) this.first).newPlaylistBuilder((DownloadedPlaylist) this.third);
                playlistBuilder.setVideos(videos.build());
                return playlistBuilder.build();
            }
            default:
                // Removing the key both fetches and clears its pending set, so a repeat call for
                // the same key emits nothing; the result is null either way.
                Set set = (Set) ((CachedSyncHandler) this.first).pendingKeys.remove(this.third);
                if (set != null) {
                    CachedSyncHandler.emitKeys((EventLogBuilder) this.second, (String) this.third, set);
                    return null;
                }
                return null;
        }
    }
}
