/*
 * Cycles through a list of asset items when the user swipes, executing the neighbouring item's
 * command. Once bound to a container and a description sink, it also shows that item's
 * description, reports its filter id and logs the interaction. bind supplies the views and
 * tracking params and subscribes three streams on the scheduler; their disposables are released in
 * onDestroy, which also hides any description. Swipes do nothing until assetItems is non-empty and
 * updateEnabled has set isActive.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class AssetSwipeViewModel extends ToolPresenter implements SwipeDirectionListener {
    public final azdl scheduler;
    public final ActivityDelegate2 listener;
    public final ConfigProvider stateStore;
    public final AccountSettingsReader viewModel;
    public final ToolButtonController buttonController;
    public final azdy disposables = new azdy();
    private final ConfigProvider swipeStateStore;
    private final AccountSettingsReader eventStream;
    /**
     * Key of the current item; empty means the first item in assetItems is treated as current.
     */
    public String selectedKey;
    private FrameLayout container;
    private MediaSource trackingParams;
    private FeatureDescriptionSink featureDescriptionView;
    /**
     * False until onSwipeEnd is first called; it gates setSelectedFilter in onSwipe.
     */
    private boolean isSwiping;
    /**
     * Starts as StateLists.EMPTY, so swipes are ignored until it is replaced.
     */
    public StateList assetItems;
    public boolean isActive;
    /**
     * When true, updateEnabled keeps isActive false whatever the enabled argument is.
     */
    public boolean isLocked;
    /**
     * While null, updateEnabled changes neither the button visibility nor the state store.
     */
    public String pendingId;

    public AssetSwipeViewModel(ca activity, bagu buttonController, ActivityDelegate2 listener, ConfigProvider stateStore, azdl scheduler, AccountSettingsReader viewModel, ConfigProvider swipeStateStore, AccountSettingsReader eventStream) {
        super(activity);
        this.assetItems = StateLists.EMPTY;
        this.selectedKey = "";
        this.scheduler = scheduler;
        this.listener = listener;
        this.stateStore = stateStore;
        this.viewModel = viewModel;
        this.buttonController = (ToolButtonController) buttonController.a();
        this.swipeStateStore = swipeStateStore;
        this.eventStream = eventStream;
    }

    // On a swipe event, selects and applies the neighbouring item in the item list.
    @Override
    public final void onSwipe(int direction) {
        // Only direction codes 1 (next item) and 3 (previous item) are handled; any other code
        // returns at once.
        if (direction != 1 && direction != 3) {
            return;
        }
        if (!this.assetItems.isEmpty() && this.isActive) {
            String str = this.selectedKey;
            if (str.isEmpty()) {
                str = ((AssetItem) this.assetItems.get(0)).key;
            }
            // Linear search for the current key; when the key is not in the list the index becomes
            // -1 and the swipe does nothing.
            int i = 0;
            while (true) {
                if (i >= this.assetItems.size()) {
                    i = -1;
                    break;
                } else if (((AssetItem) this.assetItems.get(i)).key.equals(str)) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                if (direction == 3) {
                    i--;
                } else {
                    i++;
                }
                StateList assetItems = this.assetItems;
                int size = assetItems.size();
                // Java's % keeps the sign of i, so a negative remainder is brought into range by
                // adding size. With 3 items and the first one selected, direction 3 gives i = -1,
                // -1 % 3 = -1, the signs differ and the index becomes 2, the last item; direction
                // 1 from index 2 gives 3 % 3 = 0, the first item.
                int wrappedIndex = i % size;
                if (wrappedIndex == 0) {
                    wrappedIndex = 0;
                } else if (((i ^ size) >> 31 | 1) <= 0) {
                    wrappedIndex += size;
                }
                AssetItem assetItem = (AssetItem) assetItems.get(wrappedIndex);
                Command command = assetItem.command;
                // An item without a command executes Command.DEFAULT instead.
                if (command == null) {
                    command = Command.DEFAULT;
                }
                this.listener.execute(command);
                // Description and logging need bind to have run; before that, only the command is
                // executed.
                if (this.featureDescriptionView != null && this.container != null) {
                    ProtoExtension selectExtension = ProtoExtensions.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    command.verifyExtension(selectExtension);
                    String filterId = null;
                    // For a select command, the first entry of its selections supplies both the
                    // description and the filter id.
                    if (command.extensions.hasExtension(selectExtension.number)) {
                        ProtoExtension selectExtensionToRead = ProtoExtensions.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        command.verifyExtension(selectExtensionToRead);
                        Object extension = command.extensions.getExtension(selectExtensionToRead.number);
                        if (extension == null) {
                            extension = selectExtensionToRead.defaultInstance;
                        } else {
                            extension = selectExtensionToRead.parseValue(extension);
                        }
                        SelectionItem selectionItem = (SelectionItem) ((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) extension).selections.get(0);
                        String description = selectionItem.description;
                        filterId = selectionItem.filterId;
                        str = description;
                    } else {
                        ProtoExtension deselectExtension = ProtoExtensions.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                        command.verifyExtension(deselectExtension);
                        if (command.extensions.hasExtension(deselectExtension.number)) {
                            ProtoExtension deselectExtensionToRead = ProtoExtensions.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                            command.verifyExtension(deselectExtensionToRead);
                            Object extension2 = command.extensions.getExtension(deselectExtensionToRead.number);
                            if (extension2 == null) {
                                extension2 = deselectExtensionToRead.defaultInstance;
                            } else {
                                extension2 = deselectExtensionToRead.parseValue(extension2);
                            }
                            str = ((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) extension2).description;
                            // Deselect commands report the fixed filter id "no_filter" with their
                            // own description.
                            filterId = "no_filter";
                        } else {
                            ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, "[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                            // With no recognized extension, the filter id is "unknown" and the
                            // null description means no text is shown.
                            filterId = "unknown";
                            str = null;
                        }
                    }
                    if (this.isSwiping) {
                        this.swipeStateStore.setSelectedFilter(filterId);
                    }
                    MediaSource mediaSource = this.trackingParams;
                    // Logging runs only when bind was given tracking params: the session is marked
                    // active and logged, then the filter interaction is recorded with the chosen
                    // filter id.
                    if (mediaSource != null) {
                        VisualElementSession session = this.viewModel.trackingSessionFor(mediaSource);
                        session.setActive(true);
                        session.log();
                        AccountSettingsReader accountSettingsReader = this.viewModel;
                        MediaSource mediaSource2 = this.trackingParams;
                        AdLogger.logFilterInteraction((InteractionLogger) accountSettingsReader.parent, filterId, mediaSource2);
                    }
                    if (!TextUtils.isEmpty(str)) {
                        FrameLayout view = this.container;
                        float width;
                        // The container width is passed as translationX, negated for direction 3
                        // and positive for direction 1.
                        if (direction == 3) {
                            width = -view.getWidth();
                        } else {
                            width = view.getWidth();
                        }
                        this.featureDescriptionView.showFeatureDescription(str, width);
                    }
                }
            }
        }
    }

    // Enables reporting of the selected filter on later swipes.
    @Override
    public final void onSwipeEnd() {
        this.isSwiping = true;
    }

    public final void bind(FrameLayout container, FeatureDescriptionSink featureDescriptionView, View buttonView, azdb stateStream, azdb selectedStateStream, MediaSource trackingParams) {
        this.featureDescriptionView = featureDescriptionView;
        this.container = container;
        this.trackingParams = trackingParams;
        // Each subscription observes on the scheduler and is added to disposables so that
        // onDestroy can release it.
        azdz disposable = stateStream.ac(this.scheduler).aD(new TaskConsumer(this, buttonView, 19, null));
        this.disposables.d(disposable);
        azdz disposable2 = selectedStateStream.ac(this.scheduler).ay(AttributeRequest.DEFAULT).J(new CreationToolConsumer(this, 17));
        this.disposables.d(disposable2);
        azdz disposable3 = this.eventStream.stream().N(this.scheduler).ap(new CreationToolConsumer(this, 18));
        this.disposables.d(disposable3);
    }

    // Shows the button only while enabled and not locked.
    public final void updateEnabled(boolean enabled) {
        this.isActive = enabled && !this.isLocked;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; going inactive also clears the pending
        // id's entry in stateStore.
        if (this.pendingId != null) {
            this.buttonController.setVisibility(this.isActive ? 0 : 8);
            if (!this.isActive) {
                this.stateStore.clear(this.pendingId);
            }
        }
    }

    @Override // unnamed.ToolPresenter
    protected final void onDestroy() {
        this.disposables.dispose();
        FeatureDescriptionSink featureDescriptionSink = this.featureDescriptionView;
        if (featureDescriptionSink != null) {
            featureDescriptionSink.hideFeatureDescription();
        }
    }
}
