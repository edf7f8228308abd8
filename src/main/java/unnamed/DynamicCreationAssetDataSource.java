/*
 * Bundles what dynamic asset generation needs: the generator, a scheduled executor, the request
 * params and the cache view model. The constructor resolves that view model from the host fragment
 * instead of receiving it. TAG is a shared key for this source type.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;

import java.util.concurrent.ScheduledExecutorService;

public final class DynamicCreationAssetDataSource implements KeyedDataSource {
    public static final DataSourceKey TAG = DataSourceKey.of("GeneratedDataSource");
    public final PermissionChecker dataSource;
    public final DynamicCreationAssetCacheViewModel cacheViewModel;
    public final DynamicCreationAssetParams params;
    public final ScheduledExecutorService executor;

    public DynamicCreationAssetDataSource(PermissionChecker dynamicCreationAssetGenerator, ScheduledExecutorService executorService, Fragment hostFragment, DynamicCreationAssetParams dynamicCreationAssetParams) {
        this.dataSource = dynamicCreationAssetGenerator;
        this.executor = executorService;
        this.cacheViewModel = DynamicCreationAssetCacheViewModel.forFragment(hostFragment);
        this.params = dynamicCreationAssetParams;
    }
}
