/*
 * Packs one of many deferred operations into a Callable: the opcode fixed at construction picks a
 * switch branch, and that branch casts the two argument fields to the types it needs, so each
 * opcode must be paired with matching arguments or call() throws ClassCastException. Opcodes 0–4
 * add one entity key to an EventLogBuilder. Opcodes 5 and 8 combine the results of two futures
 * with logged fallbacks, and 9–12 build browse or shelf data from loaders. The remaining opcodes,
 * and any unlisted value, return observables wrapped with tagged function objects. The task keeps
 * no mutable state of its own, although several branches act on the objects they are given.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs one of several offline tasks, selected by the opcode given at construction. */
public final class OfflineSyncTask implements Callable {
    /**
     * Chooses the branch in call(); unlisted values, negative ones included, fall to the default
     * branch.
     */
    private final int opcode;
    /**
     * Public and final; their real types are fixed only by the opcode branch that reads them.
     */
    public final Object firstArg;
    public final Object secondArg;

    public OfflineSyncTask(Object firstArg, Object secondArg, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes its first two parameters in reverse order, so the first one is stored as secondArg.
     * Only the type of the byte[] marker matters, as it makes this overload distinct from the
     * three-argument one.
     */
    public OfflineSyncTask(Object secondArg, Object firstArg, int opcode, byte[] marker) {
        this.opcode = opcode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object call() {
        int opcode = this.opcode;
        // Stays null unless opcode 11 succeeds in building a response, and then becomes the
        // empty-or-present Optional it returns.
        BrowseResponse eventContext = null;
        switch (opcode) {
            case 0: {
                // Opcodes 0–4 differ only in which EntityKeys helper turns the id in secondArg
                // into a key. ManualDownloadFetcher uses 0 and DownloadSyncer uses 2. The null
                // return is the Callable's result; the effect is the key added to the builder.
                String value = EntityKeys.manualDownloadKey((String) this.secondArg);
                ((EventLogBuilder) this.firstArg).addKey(value);
                return null;
            }
            case 1: {
                String value = EntityKeys.pendingDownloadKey((String) this.secondArg);
                ((EventLogBuilder) this.firstArg).addKey(value);
                return null;
            }
            case 2: {
                String value = EntityKeys.syncedDownloadKey((String) this.secondArg);
                ((EventLogBuilder) this.firstArg).addKey(value);
                return null;
            }
            case 3: {
                String value = EntityKeys.assetKey((String) this.secondArg);
                ((EventLogBuilder) this.firstArg).addKey(value);
                return null;
            }
            case 4: {
                String value = EntityKeys.savedAssetKey((String) this.secondArg);
                ((EventLogBuilder) this.firstArg).addKey(value);
                return null;
            }
            case 5: {
                // firstArg must be a Future of an OfflineVideo list and secondArg a Future of an
                // OfflinePlaylist collection. The result list is created first so the failure path
                // can return it.
                Object second = this.secondArg;
                Object first = this.firstArg;
                EntityKeyList result = DownloadHelper.newEntityKeyList();
                List list;
                Collection collection;
                try {
                    if (false) throw (ExecutionException) null;
                    list = (List) akoq.ci((Future) first);
                    collection = (Collection) akoq.ci((Future) second);
                } catch (ExecutionException e) {
                    // A failure of either future returns the list with nothing in it, even when
                    // the video list had already been read.
                    Logger2.error("Failed to fetch manual downloads from OfflineStore", e);
                    return result;
                }
                // Videos are added before playlists, and each add receives a one-element key
                // array.
                for (OfflineVideo item : (List<OfflineVideo>) list) {
                    EntityKey[] keys = new EntityKey[1];
                    String value = item.getVideoId();
                    amed builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
                    String label = EntityKeys.videoKey(value);
                    builder.copyOnWrite();
                    EntityKey target = (EntityKey) builder.instance;
                    // getClass() throws NullPointerException if the key helper returned null,
                    // before anything is stored.
                    label.getClass();
                    // keyCase 1 goes with a video key here, and 2 goes with a playlist key in the
                    // loop below.
                    target.keyCase = 1;
                    target.key = label;
                    keys[0] = (EntityKey) builder.build();
                    result.add(keys);
                }
                for (OfflinePlaylist entry : (Collection<OfflinePlaylist>) collection) {
                    EntityKey[] keys = new EntityKey[1];
                    // A playlist's key is built from details.id, not from a video id.
                    String key = entry.details.id;
                    amed builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
                    String label = EntityKeys.playlistKey(key);
                    builder.copyOnWrite();
                    EntityKey target = (EntityKey) builder.instance;
                    label.getClass();
                    target.keyCase = 2;
                    target.key = label;
                    keys[0] = (EntityKey) builder.build();
                    result.add(keys);
                }
                return result;
            }
            case 6: {
                // Opcodes 6 and 7 run the same lookup of the id in secondArg against firstArg's
                // video lookup and return whatever find returns.
                return ((OfflineServices) this.firstArg).getVideoLookup().find((String) this.secondArg);
            }
            case 7: {
                return ((OfflineServices) this.firstArg).getVideoLookup().find((String) this.secondArg);
            }
            case 8: {
                Object second = this.secondArg;
                Object first = this.firstArg;
                // -1 is the fallback for whichever time can't be read, and the two reads fail
                // independently. For example, if the first future fails and the second yields 500,
                // the result is SyncTimes(-1, 500).
                Long nextSync = Long.valueOf(-1L);
                Long lastSync;
                try {
                    if (false) throw (ExecutionException) null;
                    lastSync = (Long) akoq.ci((Future) first);
                } catch (ExecutionException e) {
                    Logger2.error("Could not get last sync time", e);
                    // lastSync takes the -1 default here; nextSync keeps it by simply not being
                    // reassigned.
                    lastSync = nextSync;
                }
                try {
                    if (false) throw (ExecutionException) null;
                    nextSync = (Long) akoq.ci((Future) second);
                } catch (ExecutionException e) {
                    Logger2.error("Could not get next sync time", e);
                }
                return new SyncTimes(lastSync, nextSync);
            }
            case 9: {
                SectionLoader store = ((BrowseLoader) this.firstArg).sectionLoader;
                Object key;
                Object captured = key = this.secondArg;
                // Reads the content of the first loaded section, so get(0) throws when load
                // returns an empty list. A null renderer, an empty result from SwitchFunction2
                // (which captures the request with tag 7) or an empty conversion all lead to the
                // fallback.
                Optional optional = Optional.ofNullable((SectionRenderer) ((SectionItem) store.load((SectionRequest) key).get(0)).content)
                        .flatMap(new SwitchFunction2(captured, 7))
                        .map(SwitchFunction3.TO_BROWSE_RESPONSE);
                BrowseResponse empty = BrowseResponse.DEFAULT_INSTANCE;
                // Because orElse supplies a new model, this opcode returns a non-null BrowseModel
                // even when nothing was found.
                return (BrowseModel) optional.orElse(new BrowseResponseModel(empty));
            }
            case 10: {
                // Same first-section read as opcode 9, but returns the raw renderer, which may be
                // null because there is no fallback.
                return (SectionRenderer) ((SectionItem) ((BrowseLoader) this.firstArg).sectionLoader.load((SectionRequest) this.secondArg).get(0)).content;
            }
            case 11: {
                // Builds a browse response from the stored entity of the given video.
                ObjectHolder holder = (ObjectHolder) ((bagu) ((ObjectHolder) this.firstArg).third).a();
                EventBusRegistry.verifyThread();
                String videoId = (String) this.secondArg;
                TimeFormatter.check(videoId);
                // The result is an empty Optional when offline settings are disabled, when no
                // entity is stored for the id, or when either conversion returns null.
                if (((OfflineSettings) ((bagu) holder.first).a()).isEnabled()) {
                    VideoEntity entity = (VideoEntity) ((Logger) holder.second).getEntity(videoId).R();
                    if (entity != null) {
                        BundleFactory factory = (BundleFactory) ((bagu) holder.third).a();
                        // The same entity is converted twice, once for the header's renderer and
                        // once for the page contents.
                        SectionRenderer playerModel = (SectionRenderer) factory.convert(VideoEntity.class, SectionRenderer.class, entity, null);
                        ContentsRenderer videoModel = (ContentsRenderer) factory.convert(VideoEntity.class, ContentsRenderer.class, entity, null);
                        if (playerModel != null && videoModel != null) {
                            // Built inside out: a PageHeader marked enabled and holding
                            // playerModel goes into a HeaderItem, which goes into a
                            // HeaderContainer used as the BrowseHeader, while videoModel becomes
                            // the BrowseContents.
                            amed pageHeaderBuilder = PageHeader.DEFAULT_INSTANCE.createBuilder();
                            pageHeaderBuilder.copyOnWrite();
                            PageHeader pageHeaderTarget = (PageHeader) pageHeaderBuilder.instance;
                            // Each field write is paired with an OR into bitField that marks that
                            // field as set. Without the bit, the value would be stored but
                            // reported as absent.
                            pageHeaderTarget.bitField |= 8;
                            pageHeaderTarget.enabled = true;
                            amed headerContentBuilder = PageHeaderContent.DEFAULT_INSTANCE.createBuilder();
                            headerContentBuilder.copyOnWrite();
                            PageHeaderContent headerContentTarget = (PageHeaderContent) headerContentBuilder.instance;
                            headerContentTarget.renderer = playerModel;
                            headerContentTarget.bitField |= 1;
                            // Each write goes through a fresh copyOnWrite() and a re-read of
                            // instance instead of the reference held from earlier.
                            pageHeaderBuilder.copyOnWrite();
                            pageHeaderTarget = (PageHeader) pageHeaderBuilder.instance;
                            PageHeaderContent headerContentMessage = (PageHeaderContent) headerContentBuilder.build();
                            headerContentMessage.getClass();
                            pageHeaderTarget.content = headerContentMessage;
                            pageHeaderTarget.bitField |= 0x800;
                            PageHeader pageHeaderMessage = (PageHeader) pageHeaderBuilder.build();
                            amed headerItemBuilder = HeaderItem.DEFAULT_INSTANCE.createBuilder();
                            headerItemBuilder.copyOnWrite();
                            HeaderItem headerItemTarget = (HeaderItem) headerItemBuilder.instance;
                            pageHeaderMessage.getClass();
                            headerItemTarget.renderer = pageHeaderMessage;
                            headerItemTarget.rendererCase = 58174010;
                            HeaderItem headerItemMessage = (HeaderItem) headerItemBuilder.build();
                            // The response gets the default ResponseContext, the contents and the
                            // header, and each one sets its own bit.
                            amef responseBuilder = (amef) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
                            ResponseContext responseContext = ResponseContext.DEFAULT_INSTANCE;
                            responseBuilder.copyOnWrite();
                            BrowseResponse responseTarget = (BrowseResponse) responseBuilder.instance;
                            responseContext.getClass();
                            responseTarget.responseContext = responseContext;
                            responseTarget.bitField = 1 | responseTarget.bitField;
                            amed contentsBuilder = BrowseContents.DEFAULT_INSTANCE.createBuilder();
                            contentsBuilder.copyOnWrite();
                            BrowseContents contentsTarget = (BrowseContents) contentsBuilder.instance;
                            contentsTarget.renderer = videoModel;
                            contentsTarget.rendererCase = 53272665;
                            responseBuilder.copyOnWrite();
                            responseTarget = (BrowseResponse) responseBuilder.instance;
                            BrowseContents contentsMessage = (BrowseContents) contentsBuilder.build();
                            contentsMessage.getClass();
                            responseTarget.contents = contentsMessage;
                            responseTarget.bitField = 2 | responseTarget.bitField;
                            amed headerBuilder = BrowseHeader.DEFAULT_INSTANCE.createBuilder();
                            amed containerBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
                            containerBuilder.cd(headerItemMessage);
                            headerBuilder.copyOnWrite();
                            BrowseHeader headerTarget = (BrowseHeader) headerBuilder.instance;
                            HeaderContainer containerMessage = (HeaderContainer) containerBuilder.build();
                            containerMessage.getClass();
                            headerTarget.renderer = containerMessage;
                            headerTarget.rendererCase = 58173949;
                            responseBuilder.copyOnWrite();
                            responseTarget = (BrowseResponse) responseBuilder.instance;
                            BrowseHeader headerMessage = (BrowseHeader) headerBuilder.build();
                            headerMessage.getClass();
                            responseTarget.header = headerMessage;
                            responseTarget.bitField |= 0x40;
                            eventContext = (BrowseResponse) responseBuilder.build();
                        }
                    }
                }
                // Maps the built response with TO_LOGGED_BROWSE_RESPONSE; when eventContext is
                // still null, the Optional stays empty.
                return Optional.ofNullable(eventContext).map(SwitchFunction3.TO_LOGGED_BROWSE_RESPONSE);
            }
            case 12: {
                // Builds a shelf section from the section header and, if needed, the recommended videos.
                Object key = this.secondArg;
                ShelfLoader shelfLoader = (ShelfLoader) key;
                // rootItem is read before any loading so it can be compared with lastState when
                // deciding whether to add recommendations.
                RecommendationSource source = shelfLoader.source;
                Object requestArg = this.firstArg;
                ajzp rootItem = source.currentValue();
                amef shelfBuilder = ShelfLoader.newShelfBuilder();
                // The header is loaded with ajye.a as its input, separately from the per-video
                // loads further down.
                ajzp sectionHeader = shelfLoader.loadItem(ItemKind.SECTION_HEADER, ShelfHeader.class, ajye.a, (SectionRequest) requestArg);
                // The header is set only when sectionHeader.h() is true; otherwise the shelf has
                // no header.
                if (sectionHeader.h()) {
                    ShelfHeader sectionHeaderValue = (ShelfHeader) sectionHeader.c();
                    shelfBuilder.copyOnWrite();
                    ItemShelf shelfTarget = (ItemShelf) shelfBuilder.instance;
                    ItemShelf shelfDefault = ItemShelf.DEFAULT_INSTANCE;
                    shelfTarget.header = sectionHeaderValue;
                    shelfTarget.bitField = 1 | shelfTarget.bitField;
                }
                // Recommendations are added only when the feature is on and rootItem differs from
                // shelfLoader.lastState.current() according to DownloadHelper.sameValue; otherwise
                // the shelf keeps at most its header.
                if (shelfLoader.feature.isEnabled() && !DownloadHelper.sameValue(rootItem, shelfLoader.lastState.current())) {
                    // The flag chooses between a pipeline over shelfLoader.store, whose items
                    // ShelfEntityFunction (tag 10) maps with the key and request, and a direct
                    // query of the recommendations key in the entity store.
                    if (shelfLoader.flags.useRecommendationQuery()) {
                        shelfBuilder.h((List) shelfLoader.store.R().k(ShelfFunctions.entityFilter).K(ShelfMappers.entityMapper).l(ShelfEntity.class).W(new ShelfEntityFunction(key, requestArg, 10, null)).K(ShelfMappers.shelfMapper).W(ShelfFunctions.itemMapper).aC().L());
                    } else {
                        try {
                            RecommendationSource recommendationSource = ((ShelfLoader) key).source;
                            EntityStore eventBus = recommendationSource.storeProvider.getStore();
                            Iterator iterator = ((akey) eventBus.query(EntityKeys.recommendationsKey()).g(RecommendationEntity.class).u(new RecommendationFunction(recommendationSource, 11)).I(ShelfFunctions.recommendationFilter).u(new RecommendationFunction(eventBus, 12)).aC().x(ShelfFunctions.listMapper).L())
                                    .listIterator();
                            while (iterator.hasNext()) {
                                RecommendedVideo recEntity = (RecommendedVideo) iterator.next();
                                ItemKind kind = ItemKind.VIDEO;
                                ajzp recItem = ajzp.j(recEntity);
                                SectionRequest request = (SectionRequest) requestArg;
                                // Each recommended video is loaded as a VIDEO ShelfItem for the
                                // same request. Only items for which recResult.h() is true are
                                // appended, in iterator order.
                                ajzp recResult = ((ShelfLoader) key).loadItem(kind, ShelfItem.class, recItem, request);
                                if (recResult.h()) {
                                    shelfBuilder.i((ShelfItem) recResult.c());
                                }
                            }
                        } catch (RuntimeException e) {
                            // Only interruption is absorbed. The thread's interrupt flag is set
                            // again so later blocking code can see it, items already appended are
                            // kept, and any other runtime error propagates unchanged.
                            if (!(e.getCause() instanceof InterruptedException)) {
                                throw e;
                            }
                            Thread.currentThread().interrupt();
                            Logger2.error("Failed to get rec entities.", e);
                        }
                    }
                }
                akey recordList;
                // Emptiness is judged by items alone. A header with zero recommendations still
                // yields akiz.a rather than a section.
                if (((ItemShelf) shelfBuilder.instance).items.size() == 0) {
                    int emptyCount = akey.d;
                    recordList = akiz.a;
                } else {
                    amed sectionBuilder = ContentSection.DEFAULT_INSTANCE.createBuilder();
                    sectionBuilder.copyOnWrite();
                    ContentSection sectionTarget = (ContentSection) sectionBuilder.instance;
                    ItemShelf shelfMessage = (ItemShelf) shelfBuilder.build();
                    shelfMessage.getClass();
                    sectionTarget.shelf = shelfMessage;
                    sectionTarget.bitField |= 0x20;
                    ContentSection sectionMessage = (ContentSection) sectionBuilder.build();
                    // Otherwise the result holds exactly one SectionItem, which wraps a
                    // ContentSection carrying the built shelf.
                    recordList = akey.q(new SectionItem(sectionMessage));
                }
                return recordList;
            }
            case 13: {
                Object first = this.firstArg;
                // Opcodes 13–20 return a derived observable rather than data. Each captures the
                // other argument in a function object together with a numeric tag.
                SectionFunction mapper = new SectionFunction(first, 9);
                return ((azcq) this.secondArg).ap(mapper);
            }
            case 14: {
                // Opcodes 14 and 15 both read settingsChanges; 15 first applies Q() and uses a
                // different tag and failure consumer.
                Object observable = ((ApplicationComponent) this.secondArg).getObservables().settingsChanges;
                Object first = this.firstArg;
                ComponentFunction mapper = new ComponentFunction(first, 2);
                ObservableFunctions scheduler = ObservableFunctions.errorConsumer;
                return ((azcq) observable).aq(mapper, scheduler);
            }
            case 15: {
                azcq observable = ((azcq) ((ApplicationComponent) this.secondArg).getObservables().settingsChanges).Q();
                Object first = this.firstArg;
                return observable.aq(new ComponentFunction(first, 5), ObservableFunctions.failureConsumer);
            }
            case 16: {
                // The flag id is passed through unchanged, and the stream for that flag is mapped
                // with ObservableFunction tag 4.
                azdb flowable = ((ExperimentFlags) this.secondArg).observeFlag(45385575L);
                Object first = this.firstArg;
                return flowable.aD(new ObservableFunction(first, 4));
            }
            case 17: {
                azcq observable = ((StateProvider) this.secondArg).observeState();
                Object first = this.firstArg;
                return observable.ap(new ObservableFunction(first, 19));
            }
            case 18: {
                // Like opcode 15, but over stateChanges, with StateFunction tag 1 and
                // BrowseFunctions.errorHandler.
                azcq observable = ((azcq) ((ApplicationComponent) this.secondArg).getObservables().stateChanges).Q();
                Object first = this.firstArg;
                return observable.aq(new StateFunction(first, 1), BrowseFunctions.errorHandler);
            }
            case 19: {
                // The roles swap here: firstArg is the outline source, and secondArg is the value
                // captured by the function.
                azcq observable = ((OutlineSource) this.firstArg).observeOutline().j(azcj.LATEST);
                Object second = this.secondArg;
                return observable.ap(new ObservableFunction(second, 20));
            }
            default: {
                // Any opcode not listed, including 20 and negative values, lands here and expects
                // a StateProvider in firstArg, filtered through ShelfMappers.stateSelector.
                azcq observable = ((StateProvider) this.firstArg).observeState().z(ShelfMappers.stateSelector);
                Object second = this.secondArg;
                return observable.ap(new StateFunction(second, 3));
            }
        }
    }
}
