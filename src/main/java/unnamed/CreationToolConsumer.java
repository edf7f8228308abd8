/*
 * Applies each value it receives to one target object, with the branch and the target's real type
 * both fixed by the kind given at construction. The values are feature sets, selection commands,
 * entity pairs, renderer data and feature lists. A target that does not match its kind fails with
 * a ClassCastException on the first value. Some kinds work together: kind 14 configures a
 * ButtonToolViewModel and then subscribes a new kind 13 instance on the same target, so later
 * selection-state entities swap its icon. Kind 0 clears EffectPickerPresenter.panelShown, and
 * while it is false that presenter ignores swipes.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsSwipeAssetRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

/** Routes each emitted value to the handler selected by {@code kind}. */
public final class CreationToolConsumer implements azet {
    /**
     * Selects the branch in a. Values 0 through 19 have their own cases; every other value,
     * including negatives, goes to the default branch, which treats target as a View.
     */
    private final int kind;
    /**
     * Cast again in every branch, so one instance only works with a target whose type matches its
     * kind.
     */
    public final Object target;

    /**
     * Target comes first and kind second; kind 14 relies on this order when it builds a kind 13
     * instance for its own target.
     */
    public CreationToolConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch casts input to the type its kind expects and then returns; no case falls through
     * to the next.
     */
    @Override
    public final void a(Object input) {
        switch (this.kind) {
            case 0:
                Set disabledFeatures = (Set) input;
                EffectPickerPresenter presenter = (EffectPickerPresenter) this.target;
                // When color filters are disabled, the panel is hidden with GONE and panelShown is
                // cleared, which stops onSwipe from animating presets; with no panelView nothing
                // changes.
                if (presenter.panelView != null && disabledFeatures.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                    presenter.panelShown = false;
                    presenter.panelView.setVisibility(View.GONE);
                }
                return;
            case 1:
                // Only the value 1 starts the scan, and nothing happens while itemViews is null;
                // items whose lottie wrapper is not VISIBLE (0) are passed over.
                if (((Integer) input).intValue() == 1 && ((AnimatedItemsController) this.target).itemViews != null) {
                    for (int m = 0; m < ((akiz) ((AnimatedItemsController) this.target).itemViews).c; m++) {
                        View view = (View) ((List) ((AnimatedItemsController) this.target).itemViews).get(m);
                        if (view.findViewById(R.id.lottie_view_wrapper).getVisibility() == 0) {
                            // Only the first visible item is animated.
                            ((LottieAnimationView) view.findViewById(R.id.lottie_view)).f();
                            return;
                        }
                    }
                }
                return;
            case 2:
                ((FeatureListController) this.target).setFeatures((akey) input);
                return;
            case 3:
                // Every element of the incoming collection is passed, in stream order, to a
                // DispatchConsumer of kind 1 bound to the same target.
                Collection$_EL.stream((java.util.Collection) (akge) input).forEach(new DispatchConsumer(this.target, 1));
                return;
            case 4:
                akge selectedAssetIds = (akge) input;
                ((AssetPickerController) this.target).refresh();
                return;
            case 5:
                Integer selectedAssetCount = (Integer) input;
                ((AssetSelectionController) this.target).refresh();
                return;
            case 6:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) input;
                ((AssetSelectionController) this.target).select(command);
                return;
            case 7:
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand deselectCommand = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) input;
                // An empty asset list means a header-level deselect of either everything or one
                // whole group, chosen by multi-select mode and groupId.
                if (deselectCommand.assetIds.isEmpty()) {
                    AssetSelectionController controller = (AssetSelectionController) this.target;
                    // With multi-select on and no group, all selections are cleared. Otherwise the
                    // entity keyed by groupId with a null asset is deleted, which is also what
                    // single-select mode does even when groupId is empty.
                    if (controller.multiSelectEnabled && deselectCommand.groupId.isEmpty()) {
                        controller.clearSelection();
                    } else {
                        String entityKey = controller.entityKey(deselectCommand.groupId, null);
                        controller.store.deleteEntity(entityKey);
                    }
                    SelectionPanel activePanel = controller.activePanel;
                    if (activePanel != null) {
                        // The panel follows the store change, except that single-select mode
                        // deselects everything on the panel whatever groupId holds.
                        if (controller.multiSelectEnabled && !deselectCommand.groupId.isEmpty()) {
                            activePanel.deselectGroup(deselectCommand.groupId);
                        } else {
                            activePanel.deselectAll();
                        }
                    }
                    // Header deselects are logged once under a fixed tag rather than once per
                    // asset.
                    if (controller.loggingEnabled) {
                        controller.interactionLogger.logDeselection("deselect_all_header_button");
                    }
                } else {
                    // Each listed asset is handled on its own: its entity is updated in the store
                    // for the current identity, the active panel drops it, and then it is logged.
                    for (String str : deselectCommand.assetIds) {
                        AssetSelectionController controller2 = (AssetSelectionController) this.target;
                        ClientContext store = controller2.store;
                        String entityKey = controller2.entityKey(deselectCommand.groupId, str);
                        // The identity is looked up again for every asset, so each update goes to
                        // whichever identity is current at that moment.
                        IdentityProvider identityProvider = (IdentityProvider) store.identityProvider;
                        Identity identity = identityProvider.getIdentity();
                        EventLogger2 deselectedCommandLogger = ((EntityStoreFactory) store.storeFactory).forIdentity(identity);
                        deselectedCommandLogger.entity(entityKey).ofType(AssetItemEntity.class).update(
                                new IntervalCallback(str, deselectedCommandLogger, entityKey, 5, null)).execute();
                        SelectionPanel activePanel2 = controller2.activePanel;
                        if (activePanel2 != null) {
                            activePanel2.deselectAsset(str);
                        }
                        if (controller2.loggingEnabled) {
                            // One log entry is written per asset in the matching select command,
                            // so a command covering three assets gives three entries; an asset
                            // with no known command logs "unknown" once.
                            AssetItemSelectCommandOuterClass$AssetItemSelectCommand knownCommand = controller2.findSelectCommand(str);
                            if (knownCommand == null) {
                                controller2.interactionLogger.logDeselection("unknown");
                            } else {
                                for (AssetLogInfo assetInfo : knownCommand.assets) {
                                    controller2.interactionLogger.logDeselection(assetInfo.assetId);
                                }
                            }
                        }
                    }
                }
                return;
            case 8:
                boolean useQuickActions = ((Boolean) input).booleanValue();
                // True picks quickActionsPanel and false picks defaultPanel; activePanel is
                // assigned before updatePanel so the refresh sees the new panel.
                SelectionPanel newPanel = useQuickActions ? ((AssetSelectionController) this.target).quickActionsPanel : ((AssetSelectionController) this.target).defaultPanel;
                ((AssetSelectionController) this.target).activePanel = newPanel;
                ((AssetSelectionController) this.target).updatePanel();
                return;
            case 9:
                // The usage entity is rebuilt with state USED and saved through the target logger.
                AssetUsageBuilder usageBuilder = ((AssetUsageEntity) input).toBuilder();
                usageBuilder.setUsageState(AssetUsageState.ASSET_ITEM_USAGE_STATE_USED);
                ClientContext.saveUsage(usageBuilder, (EventLogger2) this.target);
                return;
            case 10:
                AssetUsageEntity selection2 = (AssetUsageEntity) input;
                // A rebuilt copy of the entity is added to a fresh log builder and committed
                // straight away.
                EventLogBuilder multiSelectionLoggingButtonBuilder = ((EventLogger2) this.target).newLogBuilder();
                multiSelectionLoggingButtonBuilder.add(selection2.toBuilder().build());
                multiSelectionLoggingButtonBuilder.commit();
                return;
            case 11:
                EntityPair entityPair = (EntityPair) input;
                String entityId = entityPair.key;
                Entity entity = entityPair.entity;
                // A key is collected only when both key and entity are present.
                // ShortsCreationEntity keys qualify only with the auto-cleanup prefix, so a
                // ShortsCreationEntity under "draft_1" is skipped, while any other entity type is
                // kept under any key.
                if (entity != null && entityId != null &&
                        (!(entity instanceof ShortsCreationEntity) || entityId.startsWith("auto_cleanup_shorts_creation_entity"))) {
                    ((Set) ((EntityKeyCollector) this.target).keys).add(entityId);
                }
                return;
            case 12:
                ((GreenScreenToolController) this.target).isVisible = true;
                ClientContext.toOptional((Optional) input).ifPresentOrElse(
                        new DispatchConsumer(this.target, 2), new ResultTask(this.target, 2));
                return;
            case 13:
                EntityPair entityPairSelectedState = (EntityPair) input;
                ButtonToolViewModel btvm = (ButtonToolViewModel) this.target;
                // The icon changes only after kind 14 has loaded both drawables and the view
                // exists. A missing entity, or any state other than SELECTED, shows disabledIcon.
                if (btvm.buttonView != null && btvm.enabledIcon != null && btvm.disabledIcon != null) {
                    AssetItemEntity assetItem = (AssetItemEntity) entityPairSelectedState.entity;
                    btvm.buttonView.setIcon(assetItem != null && assetItem.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED ? btvm.enabledIcon : btvm.disabledIcon);
                }
                return;
            case 14:
                EffectPickerButtonConfig config = (EffectPickerButtonConfig) input;
                amej buttonRendererExtension;
                ameg renderer = config.renderer;
                // A null renderer is replaced by the default instance so the extension lookup
                // below always has an object to query.
                if (renderer == null) {
                    renderer = ExtendableRenderer.DEFAULT_INSTANCE;
                }
                buttonRendererExtension = amel.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.d(buttonRendererExtension);
                Object extensionValue = renderer.l.l(buttonRendererExtension.d);
                ButtonRendererData buttonData = (ButtonRendererData) (extensionValue == null ? buttonRendererExtension.b : buttonRendererExtension.c(extensionValue));
                ButtonToolViewModel btvm2 = (ButtonToolViewModel) this.target;
                btvm2.endpoint = buttonData;
                // The index is stored before any view work, so it is kept even when no button view
                // is attached yet.
                btvm2.state = config.index;
                ButtonRendererData ep = (ButtonRendererData) btvm2.endpoint;
                // Without a button view none of the steps below run, so the label, icons, click
                // handler and subscription are only set once a view exists.
                if (ep != null && btvm2.buttonView != null) {
                    // Each optional field is read only when its bit in bitField0 is set. Here bit
                    // 262144 guards the accessibility label, which is used as both the visible
                    // label and the content description.
                    if ((ep.bitField0 & 262144) != 0) {
                        ButtonRendererData labelSource = (ButtonRendererData) btvm2.endpoint;
                        AccessibilityLabel accessibilityLabel = (labelSource.accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : labelSource.accessibilityData).label;
                        if (accessibilityLabel == null) {
                            accessibilityLabel = AccessibilityLabel.DEFAULT_INSTANCE;
                        }
                        String label = accessibilityLabel.text;
                        btvm2.buttonView.setLabel(label);
                        btvm2.buttonView.setContentDescription(label);
                    }
                    // The plain icon becomes disabledIcon, and below, the toggled icon becomes
                    // enabledIcon. A resolved resource of 0 leaves the earlier drawable in place.
                    if ((ep.bitField0 & 4) != 0) {
                        ButtonRendererData iconSource = (ButtonRendererData) btvm2.endpoint;
                        IconType iconType = IconType.forNumber((iconSource.icon == null ? IconData.DEFAULT_INSTANCE : iconSource.icon).iconType);
                        if (iconType == null) {
                            iconType = IconType.UNKNOWN;
                        }
                        int resource = btvm2.resources.resolve(iconType);
                        if (resource != 0) {
                            btvm2.disabledIcon = btvm2.activity.getHostContext().getDrawable(resource);
                        }
                    }
                    if ((btvm2.endpoint.bitField0 & 32) != 0) {
                        ButtonRendererData toggledIconSource = (ButtonRendererData) btvm2.endpoint;
                        IconType toggledIconType = IconType.forNumber((toggledIconSource.toggledIcon == null ? IconData.DEFAULT_INSTANCE : toggledIconSource.toggledIcon).iconType);
                        if (toggledIconType == null) {
                            toggledIconType = IconType.UNKNOWN;
                        }
                        int resource2 = btvm2.resources.resolve(toggledIconType);
                        if (resource2 != 0) {
                            btvm2.enabledIcon = btvm2.activity.getHostContext().getDrawable(resource2);
                        }
                    }
                    // The button starts with the disabled icon; kind 13 switches it when selection
                    // states arrive.
                    if (btvm2.disabledIcon != null) {
                        btvm2.buttonView.setIcon(btvm2.disabledIcon);
                    }
                    // An explicit visual element (bit 2097152) takes priority; otherwise a ve type
                    // under bit 524288 is used only when it is positive.
                    if ((btvm2.endpoint.bitField0 & 2097152) != 0) {
                        btvm2.buttonView.veMetadata = new VeMetadata(btvm2.endpoint.visualElement);
                    } else if ((btvm2.endpoint.bitField0 & 524288) != 0) {
                        ButtonRendererData veSource = (ButtonRendererData) btvm2.endpoint;
                        int c = (veSource.veTypeData == null ? VeTypeData.DEFAULT_INSTANCE : veSource.veTypeData).veType;
                        if (c > 0) {
                            btvm2.buttonView.veMetadata = new VeMetadata(VeTypes.fromNumber(c));
                        }
                    }
                    CreationButtonView creationButtonView = btvm2.buttonView;
                    int i = btvm2.state;
                    // Indexes above 1 get a suffix: index 2 is tagged "effect_picker2", while 0
                    // and 1 both share "effect_picker".
                    creationButtonView.loggingTag = i > 1 ? "effect_picker" + i : "effect_picker";
                    btvm2.buttonView.setVisibility(0);
                    btvm2.isVisible = true;
                    btvm2.buttonView.setOnClickListener(new ButtonClickListener(this.target, btvm2.endpoint, 9));
                    // The new consumer is kind 13 on the same target, which is the branch that
                    // picks between the two icons loaded above; the result is registered with
                    // disposables.
                    btvm2.disposables.d(btvm2.stateStore.ar(ClientContext.entityFilter()).ac(btvm2.streams).aD(new CreationToolConsumer(this.target, 13)));
                }
                return;
            case 15:
                ((ButtonToolViewModel) this.target).isEnabled = !((Set) input).contains(CreationFeature.CREATION_FEATURE_EFFECTS_PICKER);
                ((ButtonToolViewModel) this.target).updateVisibility();
                return;
            case 16:
                EntityPair entityPairSelectedAsset = (EntityPair) input;
                AssetItemEntity item = (AssetItemEntity) entityPairSelectedAsset.entity;
                ((AssetSwipeViewModel) this.target).selectedKey = "";
                if (item != null &&
                        !item.getSelectedAssetIds().isEmpty() &&
                        item.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                    ((AssetSwipeViewModel) this.target).selectedKey = ((SelectedAssetId) item.getSelectedAssetIds().get(0)).assetId;
                }
                if (((AssetSwipeViewModel) this.target).selectedKey.isEmpty()) {
                    ((AssetSwipeViewModel) this.target).buttonController.onNothingSelected();
                } else {
                    ((AssetSwipeViewModel) this.target).buttonController.onAssetSelected();
                }
                return;
            case 17:
                ameg associatedService = (ExtendableRenderer) input;
                amej swipeExtension;
                swipeExtension = amel.checkIsLite(ShortsSwipeAssetRendererOuterClass.shortsSwipeAssetRenderer);
                associatedService.d(swipeExtension);
                // Without the swipe extension, an error is logged and swipeAssets keeps its
                // previous value.
                if (!associatedService.l.o(swipeExtension.d)) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.creation,
                            "[Creation][Android][Effects]Renderer missing ShortsSwipeAssetRenderer extension.");
                    return;
                } else {
                    swipeExtension = amel.checkIsLite(ShortsSwipeAssetRendererOuterClass.shortsSwipeAssetRenderer);
                    associatedService.d(swipeExtension);
                    Object swipeValue = associatedService.l.l(swipeExtension.d);
                    akey endpoints = akey.o(((SwipeAssetRendererData) (swipeValue == null ? swipeExtension.b : swipeExtension.c(swipeValue))).assets);
                    ((AssetSwipeViewModel) this.target).swipeAssets = endpoints;
                    return;
                }
            case 18:
                Set disabledFeatures2 = (Set) input;
                // Disabling color filters locks the view model and turns it off; otherwise only
                // the lock flag is cleared.
                if (disabledFeatures2.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                    ((AssetSwipeViewModel) this.target).isLocked = true;
                    ((AssetSwipeViewModel) this.target).updateEnabled(false);
                } else {
                    ((AssetSwipeViewModel) this.target).isLocked = false;
                }
                return;
            case 19:
                ToolbeltButtonInfo button = (ToolbeltButtonInfo) input;
                if (((CreationButtonViewModel) this.target).buttonView != null) {
                    // Unknown type numbers map to UNSPECIFIED. Like every type other than sticker
                    // picker, they leave the button untouched.
                    ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(button.type);
                    if (buttonType == null) {
                        buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    }
                    if (buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        amej buttonRendererExtension2;
                        ameg toolbeltRenderer = button.renderer;
                        if (toolbeltRenderer == null) {
                            toolbeltRenderer = ExtendableRenderer.DEFAULT_INSTANCE;
                        }
                        buttonRendererExtension2 = amel.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        toolbeltRenderer.d(buttonRendererExtension2);
                        Object stickerExtensionValue = toolbeltRenderer.l.l(buttonRendererExtension2.d);
                        ButtonRendererData stickerButton = (ButtonRendererData) (stickerExtensionValue == null ? buttonRendererExtension2.b : buttonRendererExtension2.c(stickerExtensionValue));
                        ((CreationButtonViewModel) this.target).buttonView.loggingTag = "sticker_picker" + button.index;
                        ((CreationButtonViewModel) this.target).buttonView.setVisibility(0);
                        ((CreationButtonViewModel) this.target).buttonView.setOnClickListener(new ButtonClickListener(this.target, stickerButton, 10));
                    }
                }
                return;
            default:
                // Any kind without its own case arrives here with a View target. A non-empty list
                // shows feature_pane and hides creation_options; an empty list does the reverse.
                akey emptyFeatures = (akey) input;
                View creationLandingView = (View) this.target;
                creationLandingView.findViewById(R.id.feature_pane).setVisibility(true != emptyFeatures.isEmpty() ?
                        View.VISIBLE : View.GONE);
                creationLandingView.findViewById(R.id.creation_options).setVisibility(true == emptyFeatures.isEmpty() ?
                        View.VISIBLE : View.GONE);
                return;
        }
    }
}
