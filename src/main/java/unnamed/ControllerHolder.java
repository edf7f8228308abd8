/*
 * Bundles three item-transform pipelines, a section list, a presenter map and the attached panel
 * controller with its view, all built once in the constructor. The first pipeline filters through
 * an ItemFilter with code 3, the second adds spacing and then the caller's decorator, and the
 * third only adds spacing.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the item pipelines, the active panel controller and its view.
 */
public final class ControllerHolder {
    public final ItemTransformer secondPipeline;
    public final ItemTransformer thirdPipeline;
    public final WatchPageFlags parentScope;
    public final SectionList subscriptions;
    public final Map presenterMap;
    public final ItemTransformer firstPipeline;
    public WatchPanelController2 presenter;
    public View panelView;

    public ControllerHolder(WatchPageFlags parentScope, ItemDecorator secondaryStage) {
        this.parentScope = parentScope;
        this.secondPipeline = new ItemTransformer((char[]) null, (char[]) null);
        this.thirdPipeline = new ItemTransformer((char[]) null, (char[]) null);
        this.firstPipeline = new ItemTransformer((char[]) null, (char[]) null);
        this.subscriptions = new SectionList();
        this.presenterMap = new HashMap();
        firstPipeline.addTransform(new ItemFilter(3));
        secondPipeline.addTransform(new SpacingTransform());
        secondPipeline.addTransform(secondaryStage);
        thirdPipeline.addTransform(new SpacingTransform());
    }

    /**
     * Clears the sections and drops the active controller.
     */
    public final void clear() {
        subscriptions.clearSections();
        // Only the controller reference is dropped; panelView, the pipelines and the presenter map
        // are left as they are.
        presenter = null;
    }
}
