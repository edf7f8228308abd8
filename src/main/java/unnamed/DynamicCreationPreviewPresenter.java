/*
 * Presenter that shows an asset preview renderer as a grid of items in a RecyclerView. The
 * constructor builds an item list and an adapter from the settings reader and the presenter maps,
 * and adds a listener that logs bind interactions. On the first bind it attaches the adapter, a
 * grid layout manager and a spacing decoration, all sized by the renderer's column count. Every
 * bind then maps the renderer's assets to items, drops invalid ones and replaces the list.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Map;

public final class DynamicCreationPreviewPresenter
implements ViewPresenter {
    private final ViewGroup parentView;
    private final Context context;
    private final PresenterAdapter itemController;
    private final PresenterItemList adapter;
    /**
     * Inflated lazily by getView and reused afterwards.
     */
    private View rootView;

    public DynamicCreationPreviewPresenter(ViewGroup viewGroup, Context context, InteractionLogger interactionLogger, Map presenters, Map factories, AccountSettingsReader accountSettingsReader) {
        this.parentView = viewGroup;
        this.context = context;
        this.adapter = new PresenterItemList();
        this.itemController = accountSettingsReader.createAdapter(new PresenterRegistry(presenters, factories));
        this.itemController.setItemList(this.adapter);
        this.itemController.addBindListener(new InteractionLoggingBindListener(interactionLogger));
    }

    @Override
    public final void bindData(BindContext bindContext, Object object) {
        DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer renderer = (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer)object;
        RecyclerView recyclerView = (RecyclerView)this.getView().findViewById(2131429511);
        // Setup runs only while the RecyclerView has no adapter, so later binds keep the first
        // renderer's column count.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(this.itemController);
            recyclerView.setLayoutManager(new DynamicCreationLayoutManager(this.context, renderer));
            // The decoration takes the same two dimension resources that the layout manager uses
            // for padding, here as horizontal spacing and bottom spacing.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(renderer.columnCount,
                    this.context.getResources().getDimensionPixelSize(2131166981),
                    this.context.getResources().getDimensionPixelSize(2131166996)));
        }
        // Each asset is mapped to a renderer, filtered for validity, mapped to an item, and the
        // results are collected into an immutable list.
        Stream stream = Collection$_EL.stream(renderer.assets).map(AssetFunctions.ASSET_TO_RENDERER).filter(RendererFilters.IS_VALID_RENDERER).map(AssetFunctions.RENDERER_TO_ITEM);
        int marker = ImmutableItemList.marker;
        ImmutableItemList items = (ImmutableItemList)stream.collect(ListCollectors.TO_LIST);
        // The whole list is replaced on every bind rather than merged.
        this.adapter.replaceAll(items);
    }

    @Override
    public final View getView() {
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(this.context).inflate(2131624623, this.parentView, false);
        }
        return this.rootView;
    }

    @Override
    public final void onUnbind(RecycleContext recycleContext) {
    }
}
