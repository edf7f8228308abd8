/*
 * Packs many unrelated deferred actions into one Runnable. A constructor stores an integer task id
 * and up to five arguments in the generic slots primary, secondary, parent, tertiary and
 * quaternary. run() switches on the id and casts each slot back to the type that branch expects. A
 * constructor and an id only work together when the slots the constructor writes are the ones the
 * branch reads. The branches apply a filter catalog to the picker, attach startup future
 * callbacks, fill a sticker catalog, hand off an upload, start live stream ingestion, log visual
 * elements, and run a verification step.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class FilterTaskRunnable implements Runnable {
   /**
    * Selects the branch in run(): values 0 to 13 have their own cases, and any other value falls
    * through to the verification branch at the end.
    */
   private final int taskId;
   /**
    * The slots carry no fixed type; a branch that reads a slot holding a different type than it
    * casts to fails with ClassCastException when run.
    */
   public final Object primary;
   public final Object secondary;
   public final Object parent;
   public final Object tertiary;
   public final Object quaternary;

   @Override
   public final void run() {
      // taskId selects which deferred action this instance performs.
      switch (this.taskId) {
         // Filter catalog branch: it does nothing while the carousel is busy or while the view has
         // no icon state yet, so the catalog is not applied in those cases.
         case 0:
             ChooseFilterView chooseFilterView = (ChooseFilterView) this.parent;
             if (!chooseFilterView.carousel.isBusy()) {
                 FilterIconState iconState = chooseFilterView.iconState;
                 if (iconState != null) {
                     boolean showFilterDot = false;
                     boolean showThumbnailDot = false;
                     // A forced flag on the view wins, otherwise the matching feature flag
                     // decides; the filter dot result goes to the icon state, while the thumbnail
                     // dot result is passed to populate below.
                     if (!chooseFilterView.forceFilterDot) {
                         EffectsFeature filterIconFeature = EffectsFeature.EFFECTS_FEATURE_DOT_ON_FILTER_ICON;
                         if (((FeatureFlags) this.primary).isEnabled(filterIconFeature)) {
                             showFilterDot = true;
                         }
                     } else {
                         showFilterDot = true;
                     }
                     iconState.showDot = showFilterDot;
                     if (!chooseFilterView.forceThumbnailDot) {
                         EffectsFeature thumbnailFeature = EffectsFeature.EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;
                         if (((FeatureFlags) this.primary).isEnabled(thumbnailFeature)) {
                             showThumbnailDot = true;
                         }
                     } else {
                         showThumbnailDot = true;
                     }
                     FilterCarousel carousel = chooseFilterView.carousel;
                     FilterCatalog catalog = (FilterCatalog) this.secondary;
                     // A catalog with no descriptors fails this argument check before any carousel
                     // field is touched.
                     Checks.checkArgument(!catalog.getDescriptors().isEmpty());
                     carousel.selectionListener = (FilterSelectionListener) this.tertiary;
                     carousel.catalogName = (String) catalog.name;
                     // Keeps the current selection if the new catalog still contains it, otherwise
                     // falls back to the catalog default; for example, a selection "warm" that is
                     // missing from a catalog whose default is "none" becomes "none".
                     if (FilterMapTable$FilterDescriptor.find(catalog.getDescriptors(), carousel.selectedFilterId) == null) {
                         carousel.selectedFilterId = (String) catalog.defaultFilterId;
                     }
                     // The listener is told only when isSameFilter finds the selection differs
                     // from the default, so a selection just reset to the default above goes
                     // unreported.
                     if (!FilterMapTable$FilterDescriptor.isSameFilter(carousel.selectedFilterId, (String) catalog.defaultFilterId)) {
                         carousel.selectionListener.onFilterSelected(carousel.selectedFilterId);
                     }
                     // The listener and catalog name are set before populate runs, and
                     // updateSelection comes last, after populate has filled the container.
                     carousel.populate(catalog.getDescriptors(), chooseFilterView.filterContainer, chooseFilterView.scrollView, showThumbnailDot, false);
                     chooseFilterView.updateSelection(null, (FilterViewCallback) this.quaternary);
                 }
             }
             return;
         // Startup branch: each of the four futures in the loader's scope gets its own success and
         // failure handler pair, with two handlers built fresh from LogCallback codes and the rest
         // shared constants.
         case 1:
             LogCallback logCallback = new LogCallback(20);
             AsyncUtil.addCallback(((StartupLoader) this.quaternary).scope, (ListenableFuture) this.secondary, logCallback, ResultHandlers.ON_FAILURE);
             AsyncUtil.addCallback(((StartupLoader) this.quaternary).scope, (ListenableFuture) this.parent, ResultHandlers.ON_SUCCESS, ResultHandlers.ON_ERROR);
             AsyncUtil.addCallback(((StartupLoader) this.quaternary).scope, (ListenableFuture) this.primary, LogCallback.SUCCESS_LOGGER, LogCallback.FAILURE_LOGGER);
             AsyncUtil.addCallback(((StartupLoader) this.quaternary).scope, (ListenableFuture) this.tertiary, new LogCallback(16), LogCallback.ERROR_LOGGER);
             return;
         case 2:
             // Sticker branch: every item's dynamic sticker renderer is added to the tray's layer
             // first; only then does the adapter get the delay, loading is switched off and the
             // same list becomes the adapter's items.
             Iterator it = ((List) this.tertiary).iterator();
             while (it.hasNext()) {
                 ExtendableLiteMessage item = (StickerCatalogItem) it.next();
                 LiteExtension extension = LiteMessage.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                 item.checkExtension(extension);
                 Object value = item.extensions.getField(extension.descriptor);
                 // A null field value means the extension is unset, so the extension's default
                 // renderer is used instead of converting a stored value.
                 DynamicStickerRenderer renderer = (DynamicStickerRenderer) (value == null ? extension.defaultValue : extension.fromFieldValue(value));
                 ((StickerEditor) ((StickerTray) this.parent).editor).getStickerLayer().addSticker(StickerFactory.fromRenderer(renderer));
             }
             ((StickerCatalogAdapter) this.secondary).setDelay(((StickerCatalogConfig) this.primary).delay);
             ((StickerCatalogView) this.quaternary).setLoading(false);
             ((StickerCatalogAdapter) this.secondary).setItems((List) this.tertiary);
             return;
         // Upload branch: the handler is fetched from the provider on every run and receives the
         // four stored arguments in slot order.
         case 3:
             ((DefaultUploadHandler) ((UploadComponent) this.primary).handlerProvider.get()).handle((UploadRequest) this.secondary, (UploadDestination) this.parent, (UploadOptions) this.tertiary, (AttributionInfo) this.quaternary);
             return;
         case 4:
             StreamInfoResponse response = (StreamInfoResponse) this.secondary;
             // Stays null when the response carries any other case, and null is then what
             // ingestion.start receives.
             StreamDetails details = null;
             // 141258672 is the case number under which the response carries stream details.
             if (response.detailsCase == 141258672) {
                 details = (StreamDetails) response.details;
             }
             IngestionCallback callback = (IngestionCallback) this.quaternary;
             // An inactive session ends the branch here, before the title, description or stickers
             // are stored on the controller.
             if (!((LiveStreamController) callback.controller).session.isActive()) {
                 return;
             }
             ((LiveStreamController) callback.controller).streamTitle = (String) this.parent;
             ((LiveStreamController) callback.controller).streamDescription = (String) this.primary;
             // A null list skips sticker handling, but ingestion still starts below.
             if (this.tertiary != null) {
                 // Only the first item that carries a dynamic sticker is used.
                 Iterator stickerIterator = ((List) this.tertiary).iterator();
                 while (stickerIterator.hasNext()) {
                     ExtendableLiteMessage item = (RendererItem) stickerIterator.next();
                     LiteExtension extension = LiteMessage.checkIsLite(DynamicSticker.EXTENSION);
                     item.checkExtension(extension);
                     // hasField is checked before reading, so items without the extension are
                     // skipped rather than contributing a default sticker.
                     if (item.extensions.hasField(extension.descriptor)) {
                         LiteExtension stickerExtension = LiteMessage.checkIsLite(DynamicSticker.EXTENSION);
                         item.checkExtension(stickerExtension);
                         Object value = item.extensions.getField(stickerExtension.descriptor);
                         ((LiveStreamController) callback.controller).stickerController.addSticker((DynamicSticker) (value == null ? stickerExtension.defaultValue : stickerExtension.fromFieldValue(value)));
                         break;
                     }
                 }
             }
             LiveStreamController streamController = (LiveStreamController) callback.controller;
             // Ingestion starts with whatever title and description were stored, before they are
             // checked for emptiness below.
             streamController.ingestion.start(streamController.streamMode, streamController.streamTitle, streamController.streamDescription, details);

             // Both strings must be non-empty, null counting as empty, to move the presenter to
             // state 2; otherwise an error is logged and the presenter shows its error.
             if (!TextUtils.isEmpty(((LiveStreamController) callback.controller).streamTitle) && !TextUtils.isEmpty(((LiveStreamController) callback.controller).streamDescription)) {
                 ((LiveStreamController) callback.controller).presenter.setState(2);
                 return;
             }

             Logger.error("Ingestion stream information was returned invalid");
             ((LiveStreamController) callback.controller).presenter.showError();
             return;
         // Branches 5 to 11 all take the interaction controller from quaternary; this one passes
         // the context, event and screen to the mutation handler with an empty Optional.
         case 5:
             ((InteractionController) this.quaternary).mutationHandler.handle((MutationContext) this.parent, Optional.empty(), (InteractionEvent) this.tertiary, (InteractionLoggingScreen) this.secondary, (InteractionLoggerWrapper) this.primary);
             return;
         case 6:
             // Logs a click for the text in tertiary, using the VE data held by the object in
             // secondary.
             VeLogger veLogger = ((InteractionController) this.quaternary).veLogger;
             veLogger.logClick((String) this.tertiary, ((VeDataHolder) this.secondary).veData, (InteractionEvent) this.primary, (InteractionLoggerWrapper) this.parent);
             return;
         case 7:
             // Branches 7 and 9 make the identical logShown call from the same slots.
             VeLogger veLogger2 = ((InteractionController) this.quaternary).veLogger;
             veLogger2.logShown((InteractionLoggingScreen) this.secondary, ((VeDataSnapshot) this.parent).veData, (String) this.tertiary, (InteractionLoggerWrapper) this.primary);
             return;
         case 8:
             // Logs a replacement with parent's VE data first and primary's second, then runs the
             // mutation handler for parent with a null event; the log always precedes the
             // handling.
             InteractionController interactionController = (InteractionController) this.quaternary;
             interactionController.veLogger.logReplaced((InteractionLoggingScreen) this.secondary, ((MutationContext) this.parent).getVeData(), ((MutationContext) this.primary).getVeData(), (InteractionLoggerWrapper) this.tertiary);
             interactionController.mutationHandler.handle((MutationContext) this.parent, Optional.empty(), null, (InteractionLoggingScreen) this.secondary, (InteractionLoggerWrapper) this.tertiary);
             return;
         case 9:
             VeLogger veLogger3 = ((InteractionController) this.quaternary).veLogger;
             veLogger3.logShown((InteractionLoggingScreen) this.secondary, ((VeDataSnapshot) this.parent).veData, (String) this.tertiary, (InteractionLoggerWrapper) this.primary);
             return;
         case 10:
             ((InteractionController) this.quaternary).veLogger.logReplaced((InteractionLoggingScreen) this.secondary, ((MutationContext) this.parent).getVeData(), ((MutationContext) this.primary).getVeData(), (InteractionLoggerWrapper) this.tertiary);
             return;
         case 11:
             ((InteractionController) this.quaternary).veLogger.logInteraction((InteractionLoggingScreen) this.secondary, ((MutationContext) this.parent).getVeData(), (InteractionEvent) this.tertiary, (InteractionLoggerWrapper) this.primary);
             return;
         case 12:
             // Logs the whole child list under the VE data in tertiary, then attaches every child
             // to it through a child logger fetched from the provider, keyed by the screen id.
             VeLogger veLogger4 = (VeLogger) this.quaternary;
             veLogger4.logChildren((InteractionLoggingScreen) this.secondary, (VeData) this.tertiary, (VeDataList) this.primary, (InteractionLoggerWrapper) this.parent);
             ((ChildVeLogger) veLogger4.childLoggerProvider.get()).attachAll((List) this.primary, (VeData) this.tertiary, ((InteractionLoggingScreen) this.secondary).screenId);
             return;
         case 13:
             // Wraps the single child in tertiary as a one-item list so the same logChildren call
             // serves; here primary is the parent VE data and tertiary the child.
             VeDataList veDataList = VeDataList.of(this.tertiary);
             VeLogger veLogger5 = (VeLogger) this.quaternary;
             veLogger5.logChildren((InteractionLoggingScreen) this.secondary, (VeData) this.primary, veDataList, (InteractionLoggerWrapper) this.parent);
             ((ChildVeLogger) veLogger5.childLoggerProvider.get()).attach((VeData) this.tertiary, (VeData) this.primary, ((InteractionLoggingScreen) this.secondary).screenId);
             return;
         default:
             // Verification branch: the input is stored on the request before either path below,
             // so both the direct submit and the dialog see it.
             VerificationRequest request = (VerificationRequest) this.secondary;
             request.input = (String) this.primary;
             Optional expectedNumber = ((Optional) this.parent).map(Mappers.EXPECTED_NUMBER);
             // Submits directly when the optional yields no expected number or when the boolean
             // config value read here is false, which is also its default when unset.
             if (!expectedNumber.isPresent() || !((VerificationController) ((VerificationFlow) this.quaternary).controller).config.getBoolean(45422835L, false)) {
                 ((VerificationController) ((VerificationFlow) this.quaternary).controller).submit(request, (String) this.tertiary);
                 return;
             }
             VerificationController verificationController = (VerificationController) ((VerificationFlow) this.quaternary).controller;
             int intValue = ((Integer) expectedNumber.get()).intValue();
             // The dialog gets a new flow holding the same request and text, and receives the
             // expected number in its arguments bundle under "expected_number".
             VerificationFlow flow = new VerificationFlow(this.quaternary, request, (String) this.tertiary);
             Bundle bundle = new Bundle();
             bundle.putInt("expected_number", intValue);
             ExpectedNumberDialog dialog = new ExpectedNumberDialog();
             dialog.flow = flow;
             dialog.setArgs(bundle);
             dialog.showDialog(((VerificationHost) verificationController.host).fragmentManager, VerificationHost.DIALOG_TAG);
      }
   }

    /**
     * Slot layout read by the upload branch, case 3.
     */
    public FilterTaskRunnable(UploadComponent uploadComponent, UploadSource source, UploadTarget target, UploadOptions options, AttributionInfo attributionInfo, int i) {
        this.taskId = i;
        this.primary = uploadComponent;
        this.secondary = source;
        this.parent = target;
        this.tertiary = options;
        this.quaternary = attributionInfo;
    }

    /**
     * Slot layout read by cases 5 and 11: the controller in quaternary, the context in parent, the
     * event in tertiary, the screen in secondary and the wrapper in primary.
     */
    public FilterTaskRunnable(InteractionController controller, MutationContext mutationContextUtil, InteractionEvent event, InteractionLoggingScreen interactionLoggingScreen, InteractionLoggerWrapper interactionLoggerWrapper, int i) {
        this.taskId = i;
        this.quaternary = controller;
        this.parent = mutationContextUtil;
        this.tertiary = event;
        this.secondary = interactionLoggingScreen;
        this.primary = interactionLoggerWrapper;
    }

    public FilterTaskRunnable(InteractionController controller, InteractionLoggingScreen interactionLoggingScreen, MutationContext mutationContextUtil, Object tertiary, InteractionLoggerWrapper interactionLoggerWrapper, int i) {
        this.taskId = i;
        this.quaternary = controller;
        this.secondary = interactionLoggingScreen;
        this.parent = mutationContextUtil;
        this.tertiary = tertiary;
        this.primary = interactionLoggerWrapper;
    }

    /**
     * Slot layout read by case 6: the text in tertiary, the VE holder in secondary, the event in
     * primary and the wrapper in parent.
     */
    public FilterTaskRunnable(InteractionController controller, String text, MutationContext mutationContextUtil, InteractionEvent event, InteractionLoggerWrapper interactionLoggerWrapper, int i) {
        this.taskId = i;
        this.quaternary = controller;
        this.tertiary = text;
        this.secondary = mutationContextUtil;
        this.primary = event;
        this.parent = interactionLoggerWrapper;
    }

    /**
     * Slot layout read by case 12, with the child list in primary and the parent VE data in
     * tertiary.
     */
    public FilterTaskRunnable(VeLogger veLogger, InteractionLoggingScreen interactionLoggingScreen, VeData veData, VeDataList veDataList, InteractionLoggerWrapper interactionLoggerWrapper, int i) {
        this.taskId = i;
        this.quaternary = veLogger;
        this.secondary = interactionLoggingScreen;
        this.tertiary = veData;
        this.primary = veDataList;
        this.parent = interactionLoggerWrapper;
    }

    /**
     * Slot layout read by case 13, which treats primary as the parent VE data and tertiary as the
     * single child attached to it.
     */
    public FilterTaskRunnable(VeLogger veLogger, InteractionLoggingScreen interactionLoggingScreen, VeData oldVeData, VeData newVeData, InteractionLoggerWrapper interactionLoggerWrapper, int i) {
        this.taskId = i;
        this.quaternary = veLogger;
        this.secondary = interactionLoggingScreen;
        this.primary = oldVeData;
        this.tertiary = newVeData;
        this.parent = interactionLoggerWrapper;
    }

    /**
     * Slot layout read by the sticker branch, case 2, which reads the item list from tertiary.
     */
    public FilterTaskRunnable(StickerTray tray, List items, StickerCatalogAdapter adapter, StickerCatalogConfig delay, StickerCatalogView catalogView, int i) {
        this.taskId = i;
        this.parent = tray;
        this.tertiary = items;
        this.secondary = adapter;
        this.primary = delay;
        this.quaternary = catalogView;
    }

    /**
     * Slot layout read by the ingestion branch, case 4: the response in secondary and the callback
     * in quaternary.
     */
    public FilterTaskRunnable(StreamInfoResponse response, IngestionCallback callback, String streamTitle, String streamDescription, List dynamicStickers, int i) {
        this.taskId = i;
        this.secondary = response;
        this.quaternary = callback;
        this.parent = streamTitle;
        this.primary = streamDescription;
        this.tertiary = dynamicStickers;
    }

    /**
     * Slot layout read by the verification branch, with the optional in parent mapped to an
     * expected number.
     */
    public FilterTaskRunnable(VerificationFlow flow, VerificationRequest request, String input, Optional videoId, String text, int i) {
        this.taskId = i;
        this.quaternary = flow;
        this.secondary = request;
        this.primary = input;
        this.parent = videoId;
        this.tertiary = text;
    }

    /**
     * Slot layout read by the filter catalog branch, case 0.
     */
    public FilterTaskRunnable(ChooseFilterView chooseFilterView, FeatureFlags featureFlags, FilterCatalog catalog, FilterSelectionListener listener, FilterViewCallback viewCallback, int i) {
        this.taskId = i;
        this.parent = chooseFilterView;
        this.primary = featureFlags;
        this.secondary = catalog;
        this.tertiary = listener;
        this.quaternary = viewCallback;
    }

    /**
     * Generic layout that fills quaternary first, matching cases 1, 8 and 10, which read their
     * owner or controller from that slot.
     */
    public FilterTaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.taskId = i;
        this.quaternary = first;
        this.secondary = second;
        this.parent = third;
        this.primary = fourth;
        this.tertiary = fifth;
    }
}
