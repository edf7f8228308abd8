/*
 * Supplies the downloads-list entity. The deprecated synchronous path returns ItemFactory's
 * default list without reading the request. The async path syncs everything through the storage
 * client for the current identity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class DownloadsListSource extends OfflineEntitySyncer {

    private final DefaultStorageClient downloadSource;
    private final IdentityProvider accountSupplier;

    public DownloadsListSource(DefaultStorageClient downloadSource, IdentityProvider accountSupplier) {
        this.downloadSource = downloadSource;
        this.accountSupplier = accountSupplier;
    }

    @Override
    @Deprecated
    public final akge getInitialEntities(ListRequest request) {
        return akge.s(ItemFactory.defaultDownloadsList());
    }

    @Override
    public final ListenableFuture getInitialEntitiesAsync(ListRequest request) {
        return downloadSource.syncAll(accountSupplier.getIdentity());
    }
}
