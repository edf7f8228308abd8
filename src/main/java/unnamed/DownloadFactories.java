/*
 * Static factory methods build each offline handler, store and loader from the dependencies passed
 * in, returning a fresh instance on every call and keeping no state in this class.
 * ManualDownloadFetcher, DownloadSyncer, AssetLoader and AssetSaver take the same OfflineStore,
 * IdProvider and Executor, so one set of those can be shared among them. StoreLoader comes in four
 * variants that differ only in the int tag and the typed null marker handed to its constructor.
 * DownloadsListSource and DownloadsFeatureStore consume a DefaultStorageClient and a StoreLoader,
 * which callers can obtain from the factories below.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory methods for the offline entity handlers and their stores. */
public final class DownloadFactories implements aycq {
    /**
     * The fetcher's loadEntry later runs OfflineSyncTask with opcode 0, so it records
     * manual-download keys.
     */
    public static ManualDownloadFetcher provideItemFetcher(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        return new ManualDownloadFetcher(offlineStore, idProvider, executor);
    }

    public static AccountHelper provideAccountHelper(AccountStore accountStore) {
        return new AccountHelper(accountStore);
    }

    /**
     * Built like the fetcher, but its loadEntry uses OfflineSyncTask opcode 2, recording
     * synced-download keys instead.
     */
    public static DownloadSyncer provideItemSyncer(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        return new DownloadSyncer(offlineStore, idProvider, executor);
    }

    public static AssetLoader provideAssetLoader(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        return new AssetLoader(offlineStore, idProvider, executor);
    }

    public static AssetSaver provideAssetSaver(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        return new AssetSaver(offlineStore, idProvider, executor);
    }

    public static ItemRecordBuilder provideStateHolder() {
        return new ItemRecordBuilder();
    }

    /**
     * The same bagu holder type also feeds the StoreLoader and StoreReader factories below.
     */
    public static CachedPlaylistStore provideCachedPlaylistStore(bagu holder) {
        return new CachedPlaylistStore(holder);
    }

    /**
     * The storage client argument can come from provideStorageClient in this class.
     */
    public static DownloadsListSource provideDownloadsListSource(DefaultStorageClient storageClient, IdProvider idProvider) {
        return new DownloadsListSource(storageClient, idProvider);
    }

    public static SourceItemBuilder provideSourceItemBuilder() {
        return new SourceItemBuilder();
    }

    /**
     * Returns a SubscriptionRegistry built only around the given executor.
     */
    public static SubscriptionRegistry provideExecutorTask(Executor executor) {
        return new SubscriptionRegistry(executor);
    }

    public static ProjectionStore provideProjectionStore(ValueSupplier holder) {
        return new ProjectionStore(holder);
    }

    /**
     * Takes a StoreLoader, so which of the four StoreLoader variants below it sees is decided by
     * the caller.
     */
    public static DownloadsFeatureStore provideDownloadsFeatureStore(StoreLoader storeLoader, ExperimentFlags experimentFlags,
                                                                     IdProvider idProvider, Executor executor, LoggerProvider loggerProvider) {
        return new DownloadsFeatureStore(storeLoader, experimentFlags, idProvider, executor, loggerProvider);
    }

    /**
     * ItemListBuilder and ItemListSource are built from the same logger, id provider and executor
     * triple.
     */
    public static ItemListBuilder provideItemListBuilder(Logger logger, IdProvider idProvider, Executor executor) {
        return new ItemListBuilder(logger, idProvider, executor);
    }

    public static ItemListSource provideItemListSource(Logger logger, IdProvider idProvider, Executor executor) {
        return new ItemListSource(logger, idProvider, executor);
    }

    public static DownloadHelper provideDownloadHelper() {
        return new DownloadHelper();
    }

    public static DefaultStorageClient provideStorageClient(DownloadHelper stateHolder, EventSource eventSource, ValueSupplier holder, Executor executor) {
        return new DefaultStorageClient(holder, executor);
    }

    /**
     * Tag 0 goes with the three-argument constructor; the other variants add a fourth, typed
     * argument.
     */
    public static StoreLoader provideStoreLoader(DownloadHelper stateHolder, EventSource eventSource, bagu holder, Executor executor) {
        return new StoreLoader(holder, executor, 0);
    }

    public static StoreReader provideStoreReader(DownloadHelper stateHolder, EventSource eventSource, bagu holder, Executor executor) {
        return new StoreReader(holder, executor);
    }

    /**
     * The byte[] cast on null fixes which four-argument constructor overload is chosen; tag 1 goes
     * with it.
     */
    public static StoreLoader provideStoreLoaderBytes(DownloadHelper stateHolder, EventSource eventSource, bagu holder, Executor executor) {
        return new StoreLoader(holder, executor, 1, (byte[]) null);
    }

    /**
     * Same pattern as the byte variant, with tag 2 and a char[] marker.
     */
    public static StoreLoader provideStoreLoaderChars(DownloadHelper stateHolder, EventSource eventSource, bagu holder, Executor executor) {
        return new StoreLoader(holder, executor, 2, (char[]) null);
    }

    /**
     * Same pattern again, with tag 3 and a short[] marker.
     */
    public static StoreLoader provideStoreLoaderShorts(DownloadHelper stateHolder, EventSource eventSource, bagu holder, Executor executor) {
        return new StoreLoader(holder, executor, 3, (short[]) null);
    }

    @Override
    public final Object a() {
        throw null;
    }

    public static Object provide251() {
        return null;
    }

    public static Object provide252(Object p0) {
        return null;
    }

    public static Object provide253(Object p0, Object p1) {
        return null;
    }

    public static Object provide254(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide255(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object provide256(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide257(Object p0) {
        return null;
    }

    public static Object provide262(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide265(Object p0) {
        return null;
    }

    public static Object provide266(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide268(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide269(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide270(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide272(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Initializer globalInitializer() {
        return null;
    }

    public static Initializer perAccountAnalyticsInitializer() {
        return null;
    }

    public static Object provide277(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide278(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide280(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object provide281(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide282(Object p0) {
        return null;
    }
}
