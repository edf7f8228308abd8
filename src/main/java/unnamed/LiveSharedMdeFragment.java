/*
 * Drives a live-broadcast setup screen inside a host activity. onCreated reads the arguments, and
 * a pre-fetched response there supplies setupRenderer and forces editing mode. createView and
 * bindHeader then wire the header buttons. onResumed calls refreshState, which either requests
 * setup data through broadcastSetupService or opens the engagement panels that preparePanels
 * registers on screenHandle from broadcastResponse or initialBroadcastResponse, with each panel's
 * show command built once and cached. Server callbacks forward results to mdeEventListener, show
 * toasts or dialogs, or resolve commands through activityDelegate, while toggle states come from
 * entity keys looked up in clientContext and parsed as protos.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Live streaming setup screen. It can be created with serialized broadcast setup params or with an
 * already fetched broadcast response, and shows the shared MDE and MFK engagement panels.
 */
public final class LiveSharedMdeFragment extends BaseLiveFragment
        implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener, CreateBroadcastListener,
        ScheduledBroadcastsCallback, BroadcastUpdateCallback, MetadataUpdateCallback, PanelStateListener {
    /**
     * Only newInstanceForEditing writes this as true and onCreated reads it; a response argument
     * turns editing on in onCreated regardless of this flag.
     */
    private static final String ARG_IS_EDITING_SCHEDULED_BROADCAST =
            "ARG_IS_EDITING_SCHEDULED_BROADCAST";
    /**
     * The stored key string differs from the constant's name, so writers and readers must go
     * through this constant; both newInstance and newInstanceForEditing write it only when params
     * is non-null.
     */
    private static final String ARG_SERIALIZED_GET_BROADCAST_PARAMS =
            "ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS";
    /**
     * The title, description, game package and screencast keys are read in onCreated, but none of
     * the factories in this class write them, so those fields keep their defaults unless a caller
     * supplies a bundle with these keys.
     */
    private static final String ARG_SERIALIZED_TITLE = "ARG_SERIALIZED_TITLE";
    private static final String ARG_SERIALIZED_DESCRIPTION = "ARG_SERIALIZED_DESCRIPTION";
    private static final String ARG_SERIALIZED_GAME_PACKAGE_NAME =
            "ARG_SERIALIZED_GAME_PACKAGE_NAME";
    private static final String ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT = "ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT";
    /**
     * Holds a ParcelableMessageLite wrapping a BroadcastResponse; newInstanceForResponse writes it
     * and onCreated unwraps it.
     */
    private static final String ARG_GET_BROADCAST_RESPONSE = "ARG_GET_BROADCAST_RESPONSE";
    /**
     * Key under which this fragment goes into the map passed to activityDelegate.resolve, for
     * every command this class resolves.
     */
    private static final String TAG_ENDPOINT = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    public CommandResolver2 activityDelegate;
    FrameLayout scheduledButtonContainer;
    /**
     * Makes loadBroadcastSetup send mode 3 instead of 2 and attach ScreencastParams built from the
     * title, description and package fields.
     */
    public boolean isScreencastFromIntent;
    /**
     * When true, refreshState opens the MFK panel instead of the shared panel once the panel
     * commands and response exist.
     */
    public boolean preferMfkPanel;
    /**
     * Picks the single snap state given to the MFK panel in preparePanels: full bleed when true,
     * below the player otherwise; both maybeShow methods set it just before calling showMfkPanel.
     */
    public boolean mfkPanelFullBleed;
    /**
     * Gates isConferenceToggleOn and isChatToggleOn; while false both return false without any
     * clientContext lookup.
     */
    public boolean togglesEnabled;
    public ScreenHandle screenHandle;
    public BroadcastSetupService broadcastSetupService;
    public AccountNameHolder serializedAccountNameHolder;
    public LiveSessionLogger liveVideoTracker;
    public FlowEventLogger actionTrackingService;
    public AnnotationConfig annotationConfig;
    public ViewUtil viewUtil;
    public LiveStreamingConfig serviceEndpointConfig;
    public ElementRendererHelper elementRendererHelper;
    public CommandRouter commandRouter;
    public ClientContext clientContext;
    public AccountSettingsReader accountSettingsReader;
    /**
     * Command of the scheduled-broadcasts button, set by bindHeader (null when the button carries
     * no command) and resolved by openScheduledBroadcastsIfVisible.
     */
    private Command onStartBroadcastCommand;
    /**
     * Built by preparePanels the first time the shared panel extension is found, then reused;
     * while null the shared panel cannot open, and the panel button triggers a reload instead.
     */
    private Command showSectionListPanelCommand;
    /**
     * Built once by preparePanels for the MFK panel and never cleared in this class, which keeps
     * its close listener from being registered more than once.
     */
    private Command showMfkPanelCommand;
    public QueueItemHolder queueItemHolder;
    public LatencyTrackerFactory latencyTrackerFactory;
    public LazyReference menuHelper;
    /**
     * Used as a view id looked up in the host activity to find the chat container.
     */
    public int displaySpec;
    public ElementPresenter elementPresenter;
    /**
     * Converts RendererRequest messages into element data, both for the bottom panel and for
     * reading toggle elements in isToggleEnabledInPanel.
     */
    public ElementConverter clientCapabilityManager;
    /**
     * Source of all header button models; bindHeader requires it to be non-null. onCreated sets it
     * from a response argument.
     */
    public BroadcastSetupRenderer setupRenderer;
    /**
     * Resolved after a metadata update; onCreated takes it from the go-live button, or
     * onMetadataUpdated builds it lazily from goLiveScreenParams.
     */
    public Command goLiveScreenCommand;
    public NetworkOperationView networkOperationView;
    public FrameLayout broadcastDetailsLoadingSpinnerContainer;
    public View chatContainerView;
    public boolean isEditingScheduledBroadcast;
    /**
     * Makes a scheduled-button click pass 4 to setCameraFacing whatever the broadcast mode, as
     * long as the response has its mode bit set.
     */
    public boolean openScheduledList;
    /**
     * When set, refreshState does not reload even though the panel command or response is missing.
     */
    public boolean skipReload;
    public FrameLayout bottomPanelContainer;
    /**
     * Response from the arguments; wherever both are consulted, broadcastResponse takes precedence
     * over it.
     */
    BroadcastResponse initialBroadcastResponse;
    BroadcastResponse broadcastResponse;
    String broadcastTitle;
    String broadcastDescription;
    String gamePackageName;
    public String goLiveScreenParams;
    public Executor executor;
    private CharSequence optionsButtonDescription;
    /**
     * Tracking bytes of the scheduled button's command, logged as an attached visual element
     * whenever bindHeader finds them.
     */
    private byte[] trackingParams;
    private ImageButton closeButton;
    private ImageButton optionsButton;
    /**
     * Created in onCreated; bindHeader calls start and mark on it, so onCreated must run before
     * any header binding.
     */
    private LatencyTracker performanceLogger;
    private String serializedGetBroadcastParams;
    private ImageButton scheduledBroadcastsButton;
    private TextView scheduledCountText;
    private ImageButton panelButton;
    /**
     * Limits onPanelStateChanged's expanded-panel logging to once per fragment instance; nothing
     * in this class resets it.
     */
    private boolean firstEventReceived;
    /**
     * Window cached by isKeyboardVisible on first use, so later layout passes skip the activity
     * lookup.
     */
    private Window dialogWindow;
    // 1 while the soft keyboard is shown, 0 otherwise.
    private int keyboardState;
    public IconResolver iconResolver;
    public InteractionLogger interactionLogger;
    public MdeEventListener mdeEventListener;
    /**
     * Holds the menu event subscription made in onViewReady; onViewDestroyed disposes it.
     */
    private final DisposableBag disposablesOnDestroyView = new DisposableBag();
    /**
     * Observer that received this fragment as a global layout listener, kept so onViewDestroyed
     * can release it; empty while no view exists.
     */
    private Optional viewTreeObserver = Optional.empty();
    /**
     * Entity key read by isConferenceToggleOn; while empty the conference toggle reads as off
     * without a lookup.
     */
    String liveConferenceToggleParamSerializedString = "";
    /**
     * Third condition of shouldShowElement; while false, a response with bit 4 set always makes
     * refreshState reload.
     */
    public boolean elementFallbackEnabled = false;
    public boolean fetchSchedulableLivesEnabled = false;
    /**
     * Element renderer last shown by handleBroadcastResponse; shouldShowElement requires it to be
     * set.
     */
    RendererRequest initialRendererRequest = null;
    /**
     * Entity key read by isChatToggleOn; while empty the chat toggle reads as off without a
     * lookup.
     */
    public String productManagerLinkParams = "";

    /** Returns whether the response status is 11 or 12. */
    public static final boolean isScheduledBroadcastStatus(BroadcastResponse sessionEvent) {
        // StatusCodes.fromNumber converts the raw status, and a result of 0 fails both tests, so
        // it returns false. Example: a status converting to 12 fails the first test, passes the
        // second and returns true.
        int theBehavior = sessionEvent.status;
        int unwrappedBehavior = StatusCodes.fromNumber(theBehavior);
        if (unwrappedBehavior == 0 || unwrappedBehavior != 11) {
            unwrappedBehavior = StatusCodes.fromNumber(theBehavior);
            if (unwrappedBehavior == 0 || unwrappedBehavior != 12) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called from both the setter and bindHeader because the description can arrive before the
     * header has inflated optionsButton; with no button or an empty description the button keeps
     * whatever description it already has.
     */
    private final void applyOptionsButtonDescription() {
        if (optionsButton == null || TextUtils.isEmpty(optionsButtonDescription)) {
            return;
        }
        optionsButton.setContentDescription(optionsButtonDescription);
    }

    /**
     * Reads the sharedMdePanel and mfkPanel wrappers, putting RendererWrapper.DEFAULT in place of
     * null so the extension checks always run on a message. For each wrapper that carries the
     * section-list panel extension it registers the panel with screenHandle on every call, but
     * builds the matching show command only the first time. Both show methods call this first,
     * since they act only once the command fields are non-null.
     */
    private final void preparePanels(BroadcastResponse sessionEvent) {
        ExtendableProtoMessage panelEndpoint2 = sessionEvent.sharedMdePanel;
        if (panelEndpoint2 == null) {
            panelEndpoint2 = RendererWrapper.DEFAULT;
        }
        ProtoExtension panelExtension = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        panelEndpoint2.checkExtension(panelExtension);
        if (panelEndpoint2.extensions.hasField(panelExtension.number)) {
            ExtendableProtoMessage panelEndpoint = sessionEvent.sharedMdePanel;
            if (panelEndpoint == null) {
                panelEndpoint = RendererWrapper.DEFAULT;
            }
            ProtoExtension panelExtension2 = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            panelEndpoint.checkExtension(panelExtension2);
            Object panelValue = panelEndpoint.extensions.getField(panelExtension2.number);
            EngagementPanelRenderer sectionListPanel = (EngagementPanelRenderer) (panelValue == null ? panelExtension2.defaultValue : panelExtension2.fromFieldValue(panelValue));
            // The shared panel is forced to full bleed only when bits 65536 and 4096 are both set.
            // Example: bitField0 0x11000 gives a single full-bleed snap state, while 0x10000 alone
            // keeps the snap states from the response.
            if ((sessionEvent.bitField0 & 65536) != 0 && (sessionEvent.bitField0 & 4096) != 0) {
                sectionListPanel = withSnapState(sectionListPanel, EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
            }
            // Registration repeats on each call with the current response's panel, while the show
            // command below is built only once.
            screenHandle.registerPanel(sectionListPanel);
            // The command holds a PanelIdentifier carrying the id set below rather than the panel
            // renderer itself.
            if (showSectionListPanelCommand == null) {
                ExtendableProtoBuilder accountItemCommand = (ExtendableProtoBuilder) Command.DEFAULT.createBuilder();
                ProtoExtension showPanelExtension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                ProtoBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                ProtoBuilder identifierBuilder = PanelIdentifier.DEFAULT.createBuilder();
                identifierBuilder.copyOnWrite();
                PanelIdentifier visualElementTag = (PanelIdentifier) identifierBuilder.instance;
                // Sets the presence bit for panelId on the builder's instance, the way generated
                // lite protos track optional fields.
                visualElementTag.bitField0 |= 2;
                visualElementTag.panelId = "live-sharedmde-section";
                PanelIdentifier serializedVisualElementTag = (PanelIdentifier) identifierBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint =
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                // getClass throws NullPointerException on null, so it serves as a null check
                // before the identifier is stored.
                serializedVisualElementTag.getClass();
                showEngagementPanelEndpoint.d = serializedVisualElementTag;
                showEngagementPanelEndpoint.c = 10;
                accountItemCommand.setExtension(showPanelExtension,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                showSectionListPanelCommand = (Command) accountItemCommand.build();
            }
        }
        ExtendableProtoMessage sectionListPanel2 = sessionEvent.mfkPanel;
        if (sectionListPanel2 == null) {
            sectionListPanel2 = RendererWrapper.DEFAULT;
        }
        ProtoExtension panelExtension5 = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        sectionListPanel2.checkExtension(panelExtension5);
        if (sectionListPanel2.extensions.hasField(panelExtension5.number)) {
            // This local copy of screenHandle shadows the field for the rest of the block.
            ScreenHandle screenHandle = this.screenHandle;
            sectionListPanel2 = sessionEvent.mfkPanel;
            if (sectionListPanel2 == null) {
                sectionListPanel2 = RendererWrapper.DEFAULT;
            }
            ProtoExtension panelExtension6 = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            sectionListPanel2.checkExtension(panelExtension6);
            Object mfkPanelValue = sectionListPanel2.extensions.getField(panelExtension6.number);
            // Unlike the shared panel, the MFK panel always gets exactly one snap state, taken
            // from mfkPanelFullBleed when this runs; later calls register it again with the
            // current value.
            screenHandle.registerPanel(
                    withSnapState(
                            (EngagementPanelRenderer) (mfkPanelValue == null ? panelExtension6.defaultValue : panelExtension6.fromFieldValue(mfkPanelValue)),
                            (mfkPanelFullBleed ? EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED : EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)));
            if (showMfkPanelCommand == null) {
                ExtendableProtoBuilder accountItemCommand = (ExtendableProtoBuilder) Command.DEFAULT.createBuilder();
                ProtoExtension showPanelExtension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                ProtoBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                ProtoBuilder identifierBuilder = PanelIdentifier.DEFAULT.createBuilder();
                identifierBuilder.copyOnWrite();
                PanelIdentifier visualElementTag = (PanelIdentifier) identifierBuilder.instance;
                visualElementTag.bitField0 |= 2;
                visualElementTag.panelId = "live-mfk-section";
                PanelIdentifier serializedVisualElementTag = (PanelIdentifier) identifierBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint =
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                serializedVisualElementTag.getClass();
                showEngagementPanelEndpoint.d = serializedVisualElementTag;
                showEngagementPanelEndpoint.c = 10;
                accountItemCommand.setExtension(showPanelExtension,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                showMfkPanelCommand = (Command) accountItemCommand.build();
                // The close listener is added only alongside the first command build; if
                // panelEventRegistry is null at that moment it is skipped and not tried again.
                ListenerRegistry onCloseListener = this.screenHandle.panelEventRegistry;
                if (onCloseListener != null) {
                    onCloseListener.add(new PanelCloseListener(this, 3));
                }
            }
        }
    }

    /**
     * broadcastResponse wins over initialBroadcastResponse. With both null nothing is registered
     * and the command fields are left as they were, so show methods on a fresh fragment return
     * without action.
     */
    private final void preparePanelsForCurrentResponse() {
        if (broadcastResponse != null) {
            preparePanels(broadcastResponse);
        } else if (initialBroadcastResponse != null) {
            preparePanels(initialBroadcastResponse);
        }
    }

    /**
     * Looks the container up in the host activity on every call instead of using
     * chatContainerView; a missing activity or view is ignored.
     */
    private final void showChatContainer() {
        HostActivity mainActivity = getHostActivity();
        if (mainActivity != null) {
            View chatContainer = mainActivity.findViewById(displaySpec);
            if (chatContainer != null) {
                chatContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Prepares panels first so showMfkPanelCommand can exist. Then, only while active, attached
     * and holding a command, it closes any open panel before showing this one, reveals chat, and
     * logs two visual elements and event 13.
     */
    private final void showMfkPanel() {
        preparePanelsForCurrentResponse();
        if (ViewUtil.isActive(this)) {
            if (isAttached() && showMfkPanelCommand != null) {
                screenHandle.closeActivePanel();
                screenHandle.showPanel(showMfkPanelCommand);
                showChatContainer();
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(205820)));
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(205821)));
                // Example: this event is logged only when the panel was actually requested, so a
                // call on a detached fragment leaves no trace.
                liveVideoTracker.logEvent(13);
            }
        }
    }

    // Reads the toggle state referenced by the element of the first item in the panel's section list.
    private final boolean isToggleEnabledInPanel(RendererWrapper panel) {
        // Follows a fixed path: the panel's section-list renderer (content case 49399797), the
        // item section of its first item, and that section's first content. Only when that content
        // has bit 0x40000000 is its element converted, parsed as ElementData and searched for a
        // ToggleProperty. Each list is size-checked before get(0), and any missing link returns
        // false.
        ProtoExtension panelObject = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        panel.checkExtension(panelObject);
        if (panel.extensions.hasField(panelObject.number)) {
            ProtoExtension panelObject2 = ProtoMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            panel.checkExtension(panelObject2);
            Object panelValue = panel.extensions.getField(panelObject2.number);
            EngagementPanelRenderer panelRenderer = (EngagementPanelRenderer) (panelValue == null ? panelObject2.defaultValue : panelObject2.fromFieldValue(panelValue));
            PanelContent conferenceElement = panelRenderer.content;
            if (conferenceElement == null) {
                conferenceElement = PanelContent.DEFAULT;
            }
            // A content case other than 49399797 yields SectionListRenderer.DEFAULT, whose list is
            // empty, so the method falls through to false.
            if ((conferenceElement.contentCase == 49399797 ? (SectionListRenderer) conferenceElement.contentValue : SectionListRenderer.DEFAULT).contents.size() > 0) {
                PanelContent conferenceElement1 = panelRenderer.content;
                if (conferenceElement1 == null) {
                    conferenceElement1 = PanelContent.DEFAULT;
                }
                ItemSectionRenderer itemSection = ((SectionListItem) (conferenceElement1.contentCase == 49399797 ? (SectionListRenderer) conferenceElement1.contentValue : SectionListRenderer.DEFAULT).contents.get(0)).itemSection;
                if ((itemSection == null ? ItemSectionRenderer.DEFAULT : itemSection).contents.size() > 0) {
                    PanelContent conferenceElement2 = panelRenderer.content;
                    if (conferenceElement2 == null) {
                        conferenceElement2 = PanelContent.DEFAULT;
                    }
                    ItemSectionRenderer itemSection1 = ((SectionListItem) (conferenceElement2.contentCase == 49399797 ? (SectionListRenderer) conferenceElement2.contentValue : SectionListRenderer.DEFAULT).contents.get(0)).itemSection;
                    if ((((ItemSectionContent) (itemSection1 == null ? ItemSectionRenderer.DEFAULT : itemSection1).contents.get(0)).bitField0 & 0x40000000) != 0) {
                        PanelContent conferenceElement3 = panelRenderer.content;
                        if (conferenceElement3 == null) {
                            conferenceElement3 = PanelContent.DEFAULT;
                        }
                        ItemSectionRenderer itemSection2 = ((SectionListItem) (conferenceElement3.contentCase == 49399797 ? (SectionListRenderer) conferenceElement3.contentValue : SectionListRenderer.DEFAULT).contents.get(0)).itemSection;
                        RendererRequest element = ((ItemSectionContent) (itemSection2 == null ? ItemSectionRenderer.DEFAULT : itemSection2).contents.get(0)).element;
                        RendererRequest rendererRequest = element == null ? RendererRequest.DEFAULT : element;
                        // The lookup below uses blockingGet, so the calling thread waits until
                        // clientContext answers; any exception from conversion, parsing or lookup
                        // ends in false.
                        try {
                            byte[] elementBytes = clientCapabilityManager.convert(rendererRequest).bytes;
                            if (elementBytes != null) {
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                ElementData playlistEndpoint = (ElementData) ProtoMessage.parseFrom(ElementData.DEFAULT, elementBytes, registry);
                                ExtendableProtoMessage elementType = playlistEndpoint.type;
                                if (elementType == null) {
                                    elementType = ElementPayload.DEFAULT;
                                }
                                ProtoExtension componentExtension = ProtoMessage.checkIsLite(ComponentRenderer.EXTENSION);
                                elementType.checkExtension(componentExtension);
                                Object componentValue = elementType.extensions.getField(componentExtension.number);
                                ExtendableProtoMessage properties = ((ComponentRenderer) (componentValue == null ? componentExtension.defaultValue : componentExtension.fromFieldValue(componentValue))).properties;
                                if (properties == null) {
                                    properties = ComponentPayload.DEFAULT;
                                }
                                ProtoExtension toggleExtension = ProtoMessage.checkIsLite(ToggleProperty.EXTENSION);
                                properties.checkExtension(toggleExtension);
                                // The component's properties must carry the ToggleProperty
                                // extension; a component without it ends in false without a
                                // lookup.
                                if (properties.extensions.hasField(toggleExtension.number)) {
                                    ExtendableProtoMessage elementType1 = playlistEndpoint.type;
                                    if (elementType1 == null) {
                                        elementType1 = ElementPayload.DEFAULT;
                                    }
                                    ProtoExtension componentExtension1 = ProtoMessage.checkIsLite(ComponentRenderer.EXTENSION);
                                    elementType1.checkExtension(componentExtension1);
                                    Object componentValue1 = elementType1.extensions.getField(componentExtension1.number);
                                    ExtendableProtoMessage properties1 = ((ComponentRenderer) (componentValue1 == null ? componentExtension1.defaultValue : componentExtension1.fromFieldValue(componentValue1))).properties;
                                    if (properties1 == null) {
                                        properties1 = ComponentPayload.DEFAULT;
                                    }
                                    ProtoExtension toggleExtension1 = ProtoMessage.checkIsLite(ToggleProperty.EXTENSION);
                                    properties1.checkExtension(toggleExtension1);
                                    Object toggleValue = properties1.extensions.getField(toggleExtension1.number);
                                    // Bit 0x10 gates reading entityKey; without it the method
                                    // returns false without a lookup.
                                    if ((((ToggleProperty) (toggleValue == null ? toggleExtension1.defaultValue : toggleExtension1.fromFieldValue(toggleValue))).bitField0 & 0x10) != 0) {
                                        ExtendableProtoMessage elementType2 = playlistEndpoint.type;
                                        if (elementType2 == null) {
                                            elementType2 = ElementPayload.DEFAULT;
                                        }
                                        ProtoExtension componentExtension2 = ProtoMessage.checkIsLite(ComponentRenderer.EXTENSION);
                                        elementType2.checkExtension(componentExtension2);
                                        Object componentValue2 = elementType2.extensions.getField(componentExtension2.number);
                                        ExtendableProtoMessage properties2 = ((ComponentRenderer) (componentValue2 == null ? componentExtension2.defaultValue : componentExtension2.fromFieldValue(componentValue2))).properties;
                                        if (properties2 == null) {
                                            properties2 = ComponentPayload.DEFAULT;
                                        }
                                        ProtoExtension toggleExtension2 = ProtoMessage.checkIsLite(ToggleProperty.EXTENSION);
                                        properties2.checkExtension(toggleExtension2);
                                        Object toggleValue1 = properties2.extensions.getField(toggleExtension2.number);
                                        String params = ((ToggleProperty) (toggleValue1 == null ? toggleExtension2.defaultValue : toggleExtension2.fromFieldValue(toggleValue1))).entityKey;
                                        // An absent cached value is replaced by ByteArrays.EMPTY
                                        // before parsing into ToggleState.
                                        byte[] stateBytes = (byte[]) ((CachedValue) clientContext.lookup(params).blockingGet()).orElse(ByteArrays.EMPTY);
                                        ExtensionRegistryLite registry1 = ExtensionRegistryLite.getEmptyRegistry();
                                        return ((ToggleState) ProtoMessage.parseFrom(ToggleState.DEFAULT, stateBytes, registry1)).enabled;
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                            // Any failure leaves the toggle off.
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Infers the soft keyboard from how much of the decor view lies below the visible display
     * frame: more than 20% of the height counts as shown. Example: height 2000 with frame bottom
     * 1200 gives 800 > 400, true; bottom 1900 gives 100, false. With no window it returns false.
     */
    private final boolean isKeyboardVisible() {
        if (dialogWindow == null && getHostActivity() != null) {
            dialogWindow = getHostActivity().getWindow();
        }
        Window window = dialogWindow;
        if (window != null) {
            View decorView = window.getDecorView();
            int height = decorView.getHeight();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return height - rect.bottom > height * 0.2F;
        }
        return false;
    }

    /**
     * Returns a copy of panel whose allowed snap states are exactly snapState, leaving the
     * immutable input message unchanged. Example: a panel allowing two states comes back allowing
     * only FULL_BLEED.
     */
    private static final EngagementPanelRenderer withSnapState(EngagementPanelRenderer panel, EngagementPanelSnapState snapState) {
        ProtoBuilder builder = EngagementPanelRenderer.DEFAULT.createBuilder(panel);
        builder.copyOnWrite();
        ((EngagementPanelRenderer) builder.instance).allowedSnapStates = EngagementPanelRenderer.emptyIntList();
        builder.copyOnWrite();
        EngagementPanelRenderer panel2 = (EngagementPanelRenderer) builder.instance;
        snapState.getClass();
        ProtoIntList snapStates = panel2.allowedSnapStates;
        // The cleared list may be immutable, so it is copied into a mutable list before addInt.
        if (!snapStates.isModifiable()) {
            panel2.allowedSnapStates = ProtoMessage.mutableCopy(snapStates);
        }
        panel2.allowedSnapStates.addInt(snapState.value);
        return (EngagementPanelRenderer) builder.build();
    }

    /**
     * Logs a mobile live-streaming enablement flow event whose first argument is checkType minus
     * one. Example: handleBroadcastResponse passes 8 for status 2, so the event is built with 7
     * and 44.
     */
    private final void logEnablementStep(int checkType) {
        actionTrackingService.logWithSession(new FlowEvent(checkType - 1, 44), FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT, viewUtil.flowContext());
    }

    /**
     * A null params leaves the key out, so onCreated keeps serializedGetBroadcastParams null and
     * the setup request is sent with null for it.
     */
    public static LiveSharedMdeFragment newInstance(String params) {
        LiveSharedMdeFragment frag = new LiveSharedMdeFragment();
        Bundle args = new Bundle();
        if (params != null) {
            args.putString(ARG_SERIALIZED_GET_BROADCAST_PARAMS, params);
        }
        frag.setFragmentArguments(args);
        return frag;
    }

    /**
     * getClass rejects a null response early. The response travels in the arguments as a
     * ParcelableMessageLite, and onCreated switches on editing mode for every fragment built this
     * way.
     */
    public static LiveSharedMdeFragment newInstanceForResponse(BroadcastResponse sessionEvent) {
        sessionEvent.getClass();
        LiveSharedMdeFragment fragment = new LiveSharedMdeFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_GET_BROADCAST_RESPONSE, new ParcelableMessageLite(sessionEvent));
        fragment.setFragmentArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance but flags editing mode; since no response is supplied,
     * loadBroadcastSetup still sends a network request for this fragment.
     */
    public static LiveSharedMdeFragment newInstanceForEditing(String params) {
        LiveSharedMdeFragment fragment = new LiveSharedMdeFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_EDITING_SCHEDULED_BROADCAST, true);
        if (params != null) {
            args.putString(ARG_SERIALIZED_GET_BROADCAST_PARAMS, params);
        }
        fragment.setFragmentArguments(args);
        return fragment;
    }

    /**
     * Inflates the layout, caches the fixed views and sends clicks to onClick. Clicks on the root
     * view match no branch in onClick, so that listener only makes the root clickable. The header
     * is bound right away only when setupRenderer is already set, as it is after a response
     * argument.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(2131624746, container, false);
        closeButton = (ImageButton) result.findViewById(2131429747);
        networkOperationView = (NetworkOperationView) result.findViewById(2131429898);
        panelButton = (ImageButton) result.findViewById(2131429745);
        bottomPanelContainer = (FrameLayout) result.findViewById(2131430909);
        broadcastDetailsLoadingSpinnerContainer = (FrameLayout) result.findViewById(2131430138);
        networkOperationView.c(new RetryListener(this, 19));
        result.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        if (setupRenderer != null) {
            bindHeader(result);
        }
        // Registers for the panel state changes that drive onPanelStateChanged's one-time logging;
        // with no notifier the fragment gets no such events.
        PanelStateNotifier panelStateNotifier = screenHandle.getPanelStateNotifier();
        if (panelStateNotifier != null) {
            panelStateNotifier.addListener(this);
        }
        HostActivity activity = getHostActivity();
        if (activity != null) {
            // Cached here, although showChatContainer looks the view up again on each call.
            chatContainerView = activity.findViewById(displaySpec);
        }
        interactionLogger.attachRoot(VisualElementType.page(26107), null, ClientData.DEFAULT);
        return result;
    }

    /**
     * Stops streaming first in every case. With both an error renderer and a host activity it
     * shows a dialog; otherwise, only while active with an activity, it shows a short toast with
     * errorMessage or a default string when that is null, and logs an error when it cannot.
     */
    @Override
    public final void onCreateBroadcastError(int statusCode, String errorMessage, ErrorRenderer errorWrapper) {
        AppLog.warn(Checks.concat(statusCode, "Create broadcast failed statusCode: "));
        mdeEventListener.stopStreaming();
        HostActivity mainActivity = getHostActivity();
        if (errorWrapper == null || mainActivity == null) {
            if (ViewUtil.isActive(this) && mainActivity != null) {
                Toast.makeText(mainActivity, (errorMessage == null) ? getStringResource(2132018406) : errorMessage, 0).show();
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(171373)));
            } else {
                AppLog.error("Create Broadcast error callback on LiveSharedMdeFragment called when fragment is not active.");
            }
        } else {
            ErrorDialogs.showErrorDialog(mainActivity, errorWrapper, activityDelegate, interactionLogger, null, false, false, false, null,
                    null, null, null, null, null, null, accountSettingsReader, false, null);
        }
    }

    /**
     * First logs an enablement step when status is present (bit 8), then handles exactly one
     * outcome by resultCase: 5 shows the error, 6 shows the notice's intro renderer, and any other
     * case shows the element renderer if present or else an upsell dialog from params. A null
     * response does nothing.
     */
    public final void handleBroadcastResponse(BroadcastResponse sessionEvent, BroadcastSetupRenderer params) {
        if (sessionEvent != null) {
            int theBehavior = sessionEvent.bitField0;
            if ((theBehavior & 8) != 0) {
                int unwrappedBehavior = StatusCodes.fromNumber(sessionEvent.status);
                // A converted status of 0 is treated as 1, which reaches default and logs nothing.
                // Example: status 11 logs step 5, and status 12 logs step 4.
                switch (unwrappedBehavior != 0 ? unwrappedBehavior : 1) {
                    case 2:
                        logEnablementStep(8);
                        break;
                    case 3:
                        logEnablementStep(7);
                        break;
                    case 8:
                        logEnablementStep(2);
                        break;
                    case 9:
                        logEnablementStep(3);
                        break;
                    case 11:
                        logEnablementStep(5);
                        break;
                    case 12:
                        logEnablementStep(4);
                        break;
                    default:
                        break;
                }
            }
            // resultCase tells which member the result field holds, so each cast below matches its
            // case.
            int caseInt = sessionEvent.resultCase;
            if (caseInt == 5) {
                ErrorRenderer errorWrapper = ((BroadcastError) sessionEvent.result).errorRenderer;
                errorWrapper = errorWrapper == null ? ErrorRenderer.DEFAULT : errorWrapper;
                errorWrapper.getClass();
                this.mdeEventListener.showError(errorWrapper);
                return;
            } else if (caseInt == 6) {
                IntroRenderer introRenderer = ((BroadcastNotice) sessionEvent.result).renderer;
                introRenderer = introRenderer == null ? IntroRenderer.DEFAULT : introRenderer;
                introRenderer.getClass();
                this.mdeEventListener.showChatState(introRenderer);
                return;
            } else {
                ExtendableProtoMessage renderer = sessionEvent.elementRenderer;
                if (renderer == null) {
                    renderer = RendererWrapper.DEFAULT;
                }
                ProtoExtension elementObject = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                renderer.checkExtension(elementObject);
                if (renderer.extensions.hasField(elementObject.number)) {
                    renderer = sessionEvent.elementRenderer;
                    if (renderer == null) {
                        renderer = RendererWrapper.DEFAULT;
                    }
                    ProtoExtension elementObject2 = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    renderer.checkExtension(elementObject2);
                    Object elementValue = renderer.extensions.getField(elementObject2.number);
                    // Stored for shouldShowElement, which refreshState consults to decide whether
                    // an element response still needs a reload.
                    RendererRequest rendererRequest = initialRendererRequest = (RendererRequest)
                            (elementValue == null ? elementObject2.defaultValue : elementObject2.fromFieldValue(elementValue));
                    MdeEventListener listener = this.mdeEventListener;
                    int behavior = StatusCodes.fromNumber(sessionEvent.status);
                    // A status that converts to 0 is passed as 1.
                    listener.showElement(rendererRequest, (behavior != 0) ? behavior : 1);
                    return;
                }
                // Reached only when the response has no error, no notice and no element renderer;
                // params must be non-null here. The dialog appears only with both a parsed
                // renderer and a host activity.
                RendererWrapper upsellDialogRenderer = params.upsellDialogRenderer;
                RendererWrapper conferenceElement = upsellDialogRenderer != null ? upsellDialogRenderer : RendererWrapper.DEFAULT;
                UpsellDialogModel renderer2 = (UpsellDialogModel) RendererUtils.getRenderer(conferenceElement,
                        UpsellDialogRendererOuterClass.upsellDialogRenderer);
                HostActivity activity = getHostActivity();
                if (renderer2 != null && activity != null) {
                    new UpsellDialogPresenter(renderer2, activity, annotationConfig, queueItemHolder,
                            activityDelegate, interactionLogger, serializedAccountNameHolder, null, null, false).show();
                }
            }
        }
    }

    public final void hidePanels() {
        screenHandle.hideAllPanels();
    }

    /**
     * Takes one of three paths: an editing fragment with a response from its arguments renders
     * that response locally with no request; a positive checkType sends a setup request whose
     * callback receives checkType; zero or less changes networkOperationView and logs a visual
     * element. Every caller in this class passes 5.
     */
    public final void loadBroadcastSetup(int checkType) {
        boolean isQueued;
        if (isEditingScheduledBroadcast && initialBroadcastResponse != null) {
            isQueued = true;
        } else {
            isQueued = false;
        }
        if (isQueued) {
            networkOperationView.a(2);
            View view = rootView;
            if (view != null) {
                bindHeader(view);
            }
            // Order: bind the header, handle the response, hide all panels, then open either the
            // bottom panel with a full-bleed shared panel (bit 65536) or the plain shared panel.
            handleBroadcastResponse(initialBroadcastResponse, setupRenderer);
            screenHandle.hideAllPanels();
            if (initialBroadcastResponse != null && (initialBroadcastResponse.bitField0 & 65536) != 0) {
                showBottomPanel(initialBroadcastResponse);
                showSharedMdePanelFullBleed();
            } else if (initialBroadcastResponse != null) {
                showSharedMdePanel();
            }
        } else if (checkType > 0) {
            // Fields go into the builder only when screencasting from an intent and only when
            // non-empty, each setting its own presence bit (1 title, 2 description, 4 package);
            // the built params are sent only in that mode, otherwise null.
            ProtoBuilder paramsBuilder = ScreencastParams.DEFAULT.createBuilder();
            if (isScreencastFromIntent) {
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(174020)));
                if (!TextUtils.isEmpty(broadcastTitle)) {
                    String value = broadcastTitle;
                    paramsBuilder.copyOnWrite();
                    ScreencastParams builder = (ScreencastParams) paramsBuilder.instance;
                    value.getClass();
                    builder.bitField0 |= 1;
                    builder.title = value;
                }
                if (!TextUtils.isEmpty(broadcastDescription)) {
                    String value = broadcastDescription;
                    paramsBuilder.copyOnWrite();
                    ScreencastParams builder = (ScreencastParams) paramsBuilder.instance;
                    value.getClass();
                    builder.bitField0 |= 2;
                    builder.description = value;
                }
                if (!TextUtils.isEmpty(gamePackageName)) {
                    String value = gamePackageName;
                    paramsBuilder.copyOnWrite();
                    ScreencastParams builder = (ScreencastParams) paramsBuilder.instance;
                    value.getClass();
                    builder.bitField0 |= 4;
                    builder.gamePackageName = value;
                }
            }
            // The first argument is always null here, and the request mode is 3 for a screencast
            // from an intent and 2 otherwise.
            broadcastSetupService.getBroadcastSetup(
                    null, serializedGetBroadcastParams, isScreencastFromIntent ? (ScreencastParams) paramsBuilder.build() : null,
                    isScreencastFromIntent ? 3 : 2, new BroadcastSetupCallback(this, checkType));
        } else {
            NetworkOperationView view = networkOperationView;
            if (view != null) {
                view.a(1);
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(171390)));
            }
        }
    }

    /**
     * Called from onResumed. Branches on networkOperationView.c: value 1 returns at once, any
     * value other than 1 or 2 starts a load, and value 2 either reloads or opens a panel.
     */
    public final void refreshState() {
        switch (networkOperationView.c) {
            case 1:
                return;
            case 2:
                // A reload is needed when no shared-panel command exists, no response has arrived,
                // or the response has bit 4 set but shouldShowElement is false. Example: bit 4 set
                // with elementFallbackEnabled false forces a reload.
                if (showSectionListPanelCommand == null || broadcastResponse == null ||
                        ((broadcastResponse.bitField0 & 4) != 0 && !shouldShowElement(broadcastResponse))) {
                    // With skipReload set, the method returns when a host activity exists and
                    // otherwise continues to openScheduledBroadcastsIfVisible.
                    if (!skipReload) {
                        resetNetworkState();
                        loadBroadcastSetup(5);
                        openScheduledBroadcastsIfVisible();
                        return;
                    } else if (getHostActivity() != null) {
                        return;
                    }
                } else if (preferMfkPanel) {
                    showMfkPanel();
                } else {
                    showSharedMdePanel();
                }
                openScheduledBroadcastsIfVisible();
                return;
            default:
                loadBroadcastSetup(5);
                return;
        }
    }

    /**
     * Close collapses the open panel only while the bottom panel container is visible (0 is
     * View.VISIBLE); in every other case the press goes to mdeEventListener.onResume.
     */
    public final void handleClose() {
        if (screenHandle == null || !screenHandle.isPanelOpen() ||
                bottomPanelContainer == null || bottomPanelContainer.getVisibility() != 0) {
            mdeEventListener.onResume();
        } else {
            screenHandle.closeActivePanel();
        }
    }

    /**
     * Same sequence refreshState uses for its reload, without the scheduled-broadcasts step.
     */
    public final void reload() {
        resetNetworkState();
        loadBroadcastSetup(5);
    }

    /**
     * Stores the text so bindHeader can apply it if the options button is inflated later.
     */
    public final void setOptionsButtonDescription(CharSequence charSequence) {
        optionsButtonDescription = charSequence;
        applyOptionsButtonDescription();
    }

    /**
     * Prepares panels first so the command can exist, then opens the panel only while active and
     * attached; otherwise does nothing.
     */
    public final void showSharedMdePanel() {
        preparePanelsForCurrentResponse();
        if (ViewUtil.isActive(this) && isAttached() && showSectionListPanelCommand != null) {
            openSharedMdePanel();
        }
    }

    /**
     * The size is set even when showSharedMdePanel opened nothing, as long as screenHandle is
     * non-null.
     */
    public final void showSharedMdePanelFullBleed() {
        showSharedMdePanel();
        ScreenHandle screenHandle = this.screenHandle;
        if (screenHandle != null) {
            screenHandle.panelContainer.sizeController.setSize(PanelSize.FULL_BLEED);
        }
    }

    public final void resetNetworkState() {
        networkOperationView.a(0);
    }

    /**
     * Acts only when bit 65536 is set, the same bit loadBroadcastSetup checks. Hides the panel
     * button, converts the bottom panel's element renderer and binds it in elementPresenter, then
     * swaps the presenter's view into the container after removing old children, so repeated calls
     * do not stack views. The listener callback and event 12 fire even without a container.
     */
    public final void showBottomPanel(BroadcastResponse data) {
        if ((data.bitField0 & 65536) != 0) {
            panelButton.setVisibility(View.GONE);
            ExtendableProtoMessage bottomPanel = data.bottomPanel;
            if (bottomPanel == null) {
                bottomPanel = RendererWrapper.DEFAULT;
            }
            ProtoExtension elementExtension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            bottomPanel.checkExtension(elementExtension);
            Object render = bottomPanel.extensions.getField(elementExtension.number);
            RendererRequest rendererRequest = (RendererRequest)
                    (render == null ? elementExtension.defaultValue : elementExtension.fromFieldValue(render));
            ConvertedElement overlay = clientCapabilityManager.convert(rendererRequest);
            PresentContext panel = new PresentContext();
            panel.setLogger(interactionLogger);
            elementPresenter.bind(panel, overlay);
            if (bottomPanelContainer != null) {
                bottomPanelContainer.removeAllViews();
                bottomPanelContainer.addView(elementPresenter.getView());
                bottomPanelContainer.setVisibility(View.VISIBLE);
            }
            mdeEventListener.onBottomPanelShown();
            liveVideoTracker.logEvent(12);
        }
    }

    /**
     * The chat container is revealed and onSectionPanelShown is called even when the panel itself
     * is not shown for lack of a command or an active fragment.
     */
    public final void openSharedMdePanel() {
        showChatContainer();
        if (ViewUtil.isActive(this) && showSectionListPanelCommand != null) {
            screenHandle.closeActivePanel();
            screenHandle.showPanel(showSectionListPanelCommand);
        }
        mdeEventListener.onSectionPanelShown();
    }

    /**
     * Requires a non-null view and setupRenderer (getClass throws otherwise) and a
     * performanceLogger from onCreated. The first call inflates the header through a ViewStub and
     * looks up its buttons; later calls find the inflated header and only make it visible, so
     * lookups and listeners are set once. It then styles the close, panel and scheduled buttons
     * from setupRenderer.
     */
    public final void bindHeader(View view) {
        view.getClass();
        setupRenderer.getClass();
        performanceLogger.start();
        BroadcastSetupRenderer params = setupRenderer;
        // The close button's label is applied only when the renderer has bit 2048 and its button
        // has both bits 4 and 0x20000.
        if (params != null && (params.bitField0 & 2048) != 0) {
            CloseButtonHolder closeHolder = params.closeButtonHolder;
            ButtonModel message = (closeHolder == null ? CloseButtonHolder.DEFAULT : closeHolder).button;
            if (message == null) {
                message = ButtonModel.DEFAULT;
            }
            int messageBits = message.bitField0;
            if ((messageBits & 4) != 0 && (messageBits & 0x20000) != 0) {
                ImageButton button = closeButton;
                AccessibilityData accessibility = message.accessibility;
                button.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT : accessibility).label);
            }
        }
        View headerContent = view.findViewById(2131431780);
        if (headerContent != null) {
            headerContent.setVisibility(View.VISIBLE);
        } else {
            // The stub exists only until inflated, after which the header layout replaces it in
            // the hierarchy, which is why the branch above is taken on later calls.
            ViewStub loadingStub = (ViewStub) view.findViewById(2131429744);
            loadingStub.setLayoutResource(2131624747);
            loadingStub.inflate();
            scheduledBroadcastsButton = (ImageButton) view.findViewById(2131431604);
            scheduledCountText = (TextView) view.findViewById(2131431606);
            optionsButton = (ImageButton) view.findViewById(2131432319);
            scheduledButtonContainer = (FrameLayout) view.findViewById(2131431605);
            if (optionsButton != null) {
                BroadcastSetupRenderer setup = setupRenderer;
                if (setup != null) {
                    IconResolver resolver = iconResolver;
                    OptionsButtonHolder optionsHolder = setup.optionsButtonHolder;
                    ButtonModel button = (optionsHolder == null ? OptionsButtonHolder.DEFAULT : optionsHolder).button;
                    IconModel icon = (button == null ? ButtonModel.DEFAULT : button).icon;
                    IconType iconType = IconType.fromNumber((icon == null ? IconModel.DEFAULT : icon).iconType);
                    int iconRes = resolver.getIconResId(iconType == null ? IconType.UNKNOWN : iconType);
                    // A resolver result of 0 keeps the drawable from the layout.
                    if (iconRes != 0) {
                        optionsButton.setImageDrawable(DrawableLoader.load(getHostContext(), iconRes));
                    }
                }
            }
            optionsButton.setOnClickListener(this);
            // Looked up again after inflation, replacing the reference createView took.
            panelButton = (ImageButton) view.findViewById(2131429745);
            panelButton.setOnClickListener(this);
            applyOptionsButtonDescription();
        }
        if (panelButton != null) {
            BroadcastSetupRenderer serviceConfig = setupRenderer;
            // Default icon resource, replaced only when the renderer has bit 0x100000, its button
            // has bit 4 and the resolver returns non-zero. Example: a resolver result of 0 keeps
            // the default.
            int iconRes = 2131234178;
            if (serviceConfig != null && (serviceConfig.bitField0 & 0x100000) != 0) {
                ExtendableProtoMessage renderer = serviceConfig.panelButtonRenderer;
                if (renderer == null) {
                    renderer = RendererWrapper.DEFAULT;
                }
                ProtoExtension buttonExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.checkExtension(buttonExtension);
                Object buttonValue = renderer.extensions.getField(buttonExtension.number);
                ButtonModel action = (ButtonModel) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldValue(buttonValue));
                if ((action.bitField0 & 4) != 0) {
                    IconResolver logIds = iconResolver;
                    IconModel icon = action.icon;
                    IconType iconType = IconType.fromNumber((icon == null ? IconModel.DEFAULT : icon).iconType);
                    int resolvedIcon = logIds.getIconResId(iconType == null ? IconType.UNKNOWN : iconType);
                    if (resolvedIcon != 0) {
                        iconRes = resolvedIcon;
                    }
                    if ((action.bitField0 & 0x20000) != 0) {
                        ImageButton button = panelButton;
                        AccessibilityData accessibility = action.accessibility;
                        button.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT : accessibility).label);
                    }
                }
            }
            panelButton.setImageDrawable(DrawableLoader.load(getHostContext(), iconRes));
        }
        // The scheduled-broadcasts part runs only when scheduledButtonRenderer carries a button
        // renderer; without one the button and container keep their layout visibility and
        // onStartBroadcastCommand keeps its previous value.
        ExtendableProtoMessage mfkButtonRenderer = setupRenderer.scheduledButtonRenderer;
        if (mfkButtonRenderer == null) {
            mfkButtonRenderer = RendererWrapper.DEFAULT;
        }
        ProtoExtension mfkRendererObj = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        mfkButtonRenderer.checkExtension(mfkRendererObj);
        if (mfkButtonRenderer.extensions.hasField(mfkRendererObj.number)) {
            mfkButtonRenderer = setupRenderer.scheduledButtonRenderer;
            if (mfkButtonRenderer == null) {
                mfkButtonRenderer = RendererWrapper.DEFAULT;
            }
            mfkRendererObj = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            mfkButtonRenderer.checkExtension(mfkRendererObj);
            Object mfkRenderer = mfkButtonRenderer.extensions.getField(mfkRendererObj.number);
            ButtonModel mfkAlertMessage =
                    (ButtonModel) (mfkRenderer == null ? mfkRendererObj.defaultValue : mfkRendererObj.fromFieldValue(mfkRenderer));
            RendererWrapper scheduledRenderer = setupRenderer.scheduledButtonRenderer;
            RendererWrapper scheduledWrapper = scheduledRenderer == null ? RendererWrapper.DEFAULT : scheduledRenderer;
            ImageView bindToImageView = scheduledBroadcastsButton;
            ButtonModel scheduledButton = (ButtonModel) RendererUtils.getRenderer(scheduledWrapper, ButtonRendererOuterClass.buttonRenderer);
            if (scheduledButton != null && bindToImageView != null) {
                if ((scheduledButton.bitField0 & 131072) != 0) {
                    AccessibilityData mfkAccessibilityData = scheduledButton.accessibility;
                    if (mfkAccessibilityData == null) {
                        mfkAccessibilityData = AccessibilityData.DEFAULT;
                    }
                    bindToImageView.setContentDescription(mfkAccessibilityData.label);
                }
                if ((scheduledButton.bitField0 & 4) != 0) {
                    IconResolver logIdsContainer = iconResolver;
                    IconModel style = scheduledButton.icon;
                    IconType iconType = IconType.fromNumber((style == null ? IconModel.DEFAULT : style).iconType);
                    int viewContainerToggleButton =
                            logIdsContainer.getIconResId(iconType == null ? IconType.UNKNOWN : iconType);
                    if (viewContainerToggleButton != 0) {
                        bindToImageView.setImageResource(viewContainerToggleButton);
                    }
                }
            }
            if (scheduledButtonContainer != null) {
                scheduledButtonContainer.setVisibility(View.VISIBLE);
            }
            scheduledBroadcastsButton.setVisibility(View.VISIBLE);
            // The button model is stored as a tag on the view under a fixed key.
            scheduledBroadcastsButton.setTag(2131429897, mfkAlertMessage);
            interactionLogger.logVisible(new VisualElement(VisualElementType.of(174716)));
            Command mfkEndpoint;
            // Bit 0x1000 marks the command as present; without it onStartBroadcastCommand becomes
            // null, so openScheduledBroadcastsIfVisible does nothing.
            if ((mfkAlertMessage.bitField0 & 0x1000) != 0) {
                mfkEndpoint = mfkAlertMessage.command;
                if (mfkEndpoint == null) {
                    mfkEndpoint = Command.DEFAULT;
                }
            } else {
                mfkEndpoint = null;
            }
            onStartBroadcastCommand = mfkEndpoint;
            if (mfkEndpoint != null) {
                byte[] mfkParams = mfkEndpoint.trackingParams.toBytes();
                trackingParams = mfkParams;
                if (mfkParams != null) {
                    interactionLogger.logAttached(new VisualElement(mfkParams));
                }
            }
        }
        // Marks the latency tracker that was started at the top of this method.
        performanceLogger.mark("aft");
    }

    /**
     * Resolves the scheduled button's command only when it carries the scheduled-broadcasts
     * endpoint extension and the button is currently visible; refreshState calls it after showing
     * a panel or reloading.
     */
    public final void openScheduledBroadcastsIfVisible() {
        ExtendableProtoMessage command = onStartBroadcastCommand;
        if (command != null) {
            ProtoExtension endpointExtension = ProtoMessage.checkIsLite(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.getScheduledBroadcastsEndpoint);
            command.checkExtension(endpointExtension);
            if (command.extensions.hasField(endpointExtension.number)) {
                ImageButton button = scheduledBroadcastsButton;
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    Command scheduledCommand = onStartBroadcastCommand;
                    if (scheduledCommand != null) {
                        activityDelegate.resolve(scheduledCommand, MapUtil.of(TAG_ENDPOINT, this));
                    }
                }
            }
        }
    }

    /**
     * Runs refreshState only when a host activity exists and is not finishing, after locking it to
     * portrait (1 is the platform's portrait constant) and preparing it through ViewUtil.
     */
    @Override
    public final void onResumed() {
        super.onResumed();
        HostActivity activity = getHostActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.setRequestedOrientation(1);
            ViewUtil.prepareActivity(activity);
            refreshState();
        }
    }

    /**
     * Subscribes to menu events for this view and registers as a global layout listener;
     * onViewDestroyed undoes both, which is why the subscription and the observer are stored.
     */
    @Override
    public final void onViewReady(View view, Bundle savedInstanceState) {
        DisposableHandle disposable =
                ((EventSource) menuHelper.get()).events.subscribe(new ObserverDispatcher(view, 19));
        disposablesOnDestroyView.add(disposable);
        ViewTreeObserver treeObserver = view.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(this);
        viewTreeObserver = Optional.of(treeObserver);
    }

    /**
     * Stops streaming and hides panels on every success; the snackbar, the state reset and command
     * resolution happen only when bit 2 marks the command as present. The string passed as
     * errorMessage is the snackbar text.
     */
    @Override
    public final void onCreateBroadcastSuccess(String errorMessage, CreateBroadcastResponse panelCommand) {
        mdeEventListener.stopStreaming();
        hidePanels();
        if ((panelCommand.bitField0 & 2) != 0) {
            Command panelCommandAction = panelCommand.command;
            panelCommandAction = panelCommandAction == null ? Command.DEFAULT : panelCommandAction;
            mdeEventListener.showSnackbar(errorMessage, panelCommandAction);
            resetNetworkState();
            activityDelegate.resolve(panelCommandAction, MapUtil.of(TAG_ENDPOINT, this));
        }
    }

    /**
     * All three must hold: an element renderer was shown earlier, the event's status is 11 or 12,
     * and elementFallbackEnabled is set.
     */
    public final boolean shouldShowElement(BroadcastResponse event) {
        if (initialRendererRequest != null && isScheduledBroadcastStatus(event) && elementFallbackEnabled) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when it asked showMfkPanel to open, which may still do nothing if the fragment
     * is inactive or lacks a command. Requires chat panels enabled in config, a non-editing
     * fragment and a response with bit 4096. It declines only when the chat details have bit 4096
     * and the MFK panel's toggle reads as on.
     */
    public final boolean maybeShowMfkPanelForChat(LiveChatEvent data, boolean shouldShowLoading) {
        if (serviceEndpointConfig.isChatPanelEnabled() && !isEditingScheduledBroadcast &&
                broadcastResponse != null && (broadcastResponse.bitField0 & 4096) != 0) {
            LiveChatDetails request = data.details;
            request = request == null ? LiveChatDetails.DEFAULT : request;
            if ((request.bitField0 & 4096) != 0) {
                RendererWrapper conferenceElement = broadcastResponse.mfkPanel;
                conferenceElement = conferenceElement != null ? conferenceElement : RendererWrapper.DEFAULT;
                if (isToggleEnabledInPanel(conferenceElement)) {
                    return false;
                }
            }
            this.mfkPanelFullBleed = shouldShowLoading;
            showMfkPanel();
            return true;
        }
        return false;
    }

    /**
     * Unlike the chat variant, an enabled toggle does not end the method; it falls through to the
     * participant-status check.
     */
    public final boolean maybeShowMfkPanelForParticipant(ParticipantEvent data, boolean shouldShowLoading) {
        if (isEditingScheduledBroadcast) {
            return false;
        }
        if (broadcastResponse != null && (broadcastResponse.bitField0 & 4096) != 0) {
            RendererWrapper conferenceElement = broadcastResponse.mfkPanel;
            conferenceElement = conferenceElement == null ? RendererWrapper.DEFAULT : conferenceElement;
            if (!isToggleEnabledInPanel(conferenceElement)) {
                mfkPanelFullBleed = shouldShowLoading;
                showMfkPanel();
                return true;
            }
        }
        // Declines when the participant status number is neither 0 nor 1 and the event has bit 4;
        // otherwise it shows the panel. Example: status 2 with bit 4 returns false, while status 1
        // shows the panel.
        ParticipantState data1 = data.state;
        data1 = data1 == null ? ParticipantState.DEFAULT : data1;
        int requestFlag = Checks.toEnumNumber(data1.status);
        if (requestFlag != 0 && requestFlag != 1 && (data.bitField0 & 4) != 0) {
            return false;
        }
        mfkPanelFullBleed = shouldShowLoading;
        showMfkPanel();
        return true;
    }

    /**
     * Reads the conference toggle by blocking on the clientContext lookup of
     * liveConferenceToggleParamSerializedString, parsing the bytes as ElementConfig and taking
     * enabled from config case 13, or from a default config for any other case. A parse failure
     * logs and returns false, and editing mode also returns false.
     */
    public final boolean isConferenceToggleOn() {
        if (togglesEnabled && !TextChecks.isNullOrEmpty(liveConferenceToggleParamSerializedString)) {
            byte[] conferenceToggleParamBytes = (byte[]) ((CachedValue) clientContext
                    .lookup(liveConferenceToggleParamSerializedString).blockingGet()).orElse(ByteArrays.EMPTY);
            boolean conferenceToggleFlag;
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                ElementConfig conferenceToggleParams = (ElementConfig) ProtoMessage.parseFrom(ElementConfig.DEFAULT, conferenceToggleParamBytes, registry);
                conferenceToggleFlag = (conferenceToggleParams.configCase == 13
                        ? (ConferenceToggleConfig) conferenceToggleParams.config
                        : ConferenceToggleConfig.DEFAULT).enabled;
            } catch (ProtoParseException parseException) {
                AppLog.error("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
                return false;
            }
            if (conferenceToggleFlag && !isEditingScheduledBroadcast) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only logs a warning; the scheduled button keeps whatever state bindHeader left it in.
     */
    @Override
    public final void onScheduledBroadcastsError() {
        AppLog.warn("GetBroadcastsSchedule failed");
    }

    /**
     * Updates the scheduled button only while active and when the response and both views exist. A
     * positive count loads one alpha value, enables clicks and shows the count; zero loads
     * another, removes the listener and hides the count but not the container. The count text is
     * set either way.
     */
    @Override
    public final void onScheduledBroadcastsLoaded(ScheduledBroadcastsResponse broadcastScheduleData) {
        if (ViewUtil.isActive(this) && broadcastScheduleData != null &&
                scheduledBroadcastsButton != null && scheduledCountText != null) {
            TypedValue alphaValue = new TypedValue();
            if (broadcastScheduleData.count > 0) {
                getHostResources().getValue(2131167234, alphaValue, true);
                scheduledBroadcastsButton.setOnClickListener(this);
                scheduledBroadcastsButton.setClickable(true);
                scheduledCountText.setVisibility(View.VISIBLE);
                if (scheduledButtonContainer != null) {
                    scheduledButtonContainer.setVisibility(View.VISIBLE);
                }
            } else {
                getHostResources().getValue(2131167238, alphaValue, true);
                scheduledBroadcastsButton.setOnClickListener(null);
                scheduledBroadcastsButton.setClickable(false);
                scheduledCountText.setVisibility(View.GONE);
            }
            scheduledBroadcastsButton.setAlpha(alphaValue.getFloat());
            // String.format without a locale formats the number with the default locale's digits.
            scheduledCountText.setText(String.format("%d", Integer.valueOf(broadcastScheduleData.count)));
        }
    }

    /**
     * Shows the update-failed toast only while active with an activity; onBroadcastUpdated also
     * calls it for an unrecognized result.
     */
    @Override
    public final void onBroadcastUpdateError() {
        HostActivity activity = getHostActivity();
        if (ViewUtil.isActive(this) && activity != null) {
            Toast.makeText(activity, 2132018422, 0).show();
        }
    }

    /**
     * Does nothing when inactive. Result case 415593373 carries LiveBroadcastDetails and 126007832
     * ScheduledBroadcastDetails; each goes to the update method in editing mode or the show method
     * otherwise. Any other case shows the error toast and returns before volume, delay, view state
     * and renderer are applied.
     */
    @Override
    public final void onBroadcastUpdated(BroadcastUpdateResponse responseWrapper) {
        if (ViewUtil.isActive(this)) {
            UpdateResult4 response = responseWrapper.result;
            if ((response == null ? UpdateResult4.DEFAULT : response).resultCase == 415593373) {
                UpdateResult4 response1 = responseWrapper.result;
                if (response1 == null) {
                    response1 = UpdateResult4.DEFAULT;
                }
                LiveBroadcastDetails userRequest;
                if (response1.resultCase == 415593373) {
                    userRequest = (LiveBroadcastDetails) response1.resultValue;
                } else {
                    userRequest = LiveBroadcastDetails.DEFAULT;
                }
                if (isEditingScheduledBroadcast) {
                    mdeEventListener.updateJoinRequest(userRequest);
                } else {
                    mdeEventListener.showJoinError(userRequest);
                }
            } else {
                UpdateResult4 response1 = responseWrapper.result;
                if ((response1 == null ? UpdateResult4.DEFAULT : response1).resultCase != 126007832) {
                    onBroadcastUpdateError();
                    return;
                }
                if (response1 == null) {
                    response1 = UpdateResult4.DEFAULT;
                }
                ScheduledBroadcastDetails embedUserRequest;
                if (response1.resultCase == 126007832) {
                    embedUserRequest = (ScheduledBroadcastDetails) response1.resultValue;
                } else {
                    embedUserRequest = ScheduledBroadcastDetails.DEFAULT;
                }
                if (isEditingScheduledBroadcast) {
                    mdeEventListener.updateParticipantJoinState(embedUserRequest);
                } else {
                    mdeEventListener.showParticipantJoinState(embedUserRequest);
                }
            }
            // Volume is forwarded only when bit 0x40 marks it present.
            if ((responseWrapper.bitField0 & 0x40) != 0) {
                mdeEventListener.setVolume(responseWrapper.volume);
            }
            MdeEventListener listener = this.mdeEventListener;
            // A delay number of 0 is passed as 1.
            int dataDelay = Checks.toEnumNumber(responseWrapper.delay);
            int checkDelay = dataDelay;
            if (dataDelay == 0) {
                checkDelay = 1;
            }
            listener.setDelay(checkDelay);
            networkOperationView.a(2);
            MdeEventListener listener2 = this.mdeEventListener;
            MdeRenderer renderer = responseWrapper.renderer;
            MdeRenderer rendererRequest = renderer;
            if (renderer == null) {
                rendererRequest = MdeRenderer.DEFAULT;
            }
            listener2.updateRenderer(rendererRequest);
        }
    }

    /**
     * Toasts only while active with an activity, otherwise logs an error.
     */
    @Override
    public final void onMetadataUpdateError() {
        HostActivity activity = getHostActivity();
        if (ViewUtil.isActive(this) && activity != null) {
            Toast.makeText(activity, getStringResource(2132018406), 0).show();
        } else {
            AppLog.error("MetadataUpdate Failed without a toast.");
        }
    }

    /**
     * Hides panels, then resolves the go-live command. A command from onCreated wins; otherwise
     * one is built once from goLiveScreenParams and cached. With neither, nothing is resolved.
     */
    @Override
    public final void onMetadataUpdated() {
        hidePanels();
        if (goLiveScreenCommand == null && !TextChecks.isNullOrEmpty(goLiveScreenParams)) {
            ProtoBuilder params = MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.a.createBuilder();
            String detailsParams = goLiveScreenParams;
            params.copyOnWrite();
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint itemEndpointDetails =
                    (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) params.instance;
            detailsParams.getClass();
            itemEndpointDetails.b |= 4;
            itemEndpointDetails.c = detailsParams;
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint screenParams =
                    (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) params.build();
            ExtendableProtoBuilder accountItemParams = (ExtendableProtoBuilder) Command.DEFAULT.createBuilder();
            accountItemParams.setExtension(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint,
                    screenParams);
            goLiveScreenCommand = (Command) accountItemParams.build();
        }
        if (goLiveScreenCommand != null) {
            activityDelegate.resolve(goLiveScreenCommand, MapUtil.of(TAG_ENDPOINT, this));
        }
    }

    /**
     * Reads each argument only when its key is present, so absent keys keep field defaults. A
     * response argument also sets setupRenderer through its nested holders, with defaults for
     * missing levels, forces editing mode, and takes goLiveScreenCommand from the go-live button
     * when that button has bit 2048, null otherwise.
     */
    @Override
    public final void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        Bundle arguments = this.argumentsBundle;
        if (arguments != null && arguments.containsKey(ARG_IS_EDITING_SCHEDULED_BROADCAST)) {
            isEditingScheduledBroadcast = arguments.getBoolean(ARG_IS_EDITING_SCHEDULED_BROADCAST, false);
        }
        if (arguments != null && arguments.containsKey(ARG_SERIALIZED_GET_BROADCAST_PARAMS)) {
            serializedGetBroadcastParams = arguments.getString(ARG_SERIALIZED_GET_BROADCAST_PARAMS);
        }
        if (arguments != null && arguments.containsKey(ARG_SERIALIZED_TITLE)) {
            broadcastTitle = arguments.getString(ARG_SERIALIZED_TITLE);
        }
        if (arguments != null && arguments.containsKey(ARG_SERIALIZED_DESCRIPTION)) {
            broadcastDescription = arguments.getString(ARG_SERIALIZED_DESCRIPTION);
        }
        if (arguments != null && arguments.containsKey(ARG_SERIALIZED_GAME_PACKAGE_NAME)) {
            gamePackageName = arguments.getString(ARG_SERIALIZED_GAME_PACKAGE_NAME);
        }
        if (arguments != null && arguments.containsKey(ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT)) {
            isScreencastFromIntent = arguments.getBoolean(ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT);
        }
        if (arguments != null && arguments.containsKey(ARG_GET_BROADCAST_RESPONSE)) {
            ParcelableMessageLite messageLite = (ParcelableMessageLite)
                    arguments.getParcelable(ARG_GET_BROADCAST_RESPONSE);
            if (messageLite != null) {
                initialBroadcastResponse = (BroadcastResponse) messageLite.a(BroadcastResponse.DEFAULT);
                SetupSection errorsAndUpdates = initialBroadcastResponse.setupSection;
                errorsAndUpdates = errorsAndUpdates == null ? SetupSection.DEFAULT : errorsAndUpdates;
                SetupContent playlistEndpoint = errorsAndUpdates.setup;
                playlistEndpoint = playlistEndpoint == null ? SetupContent.DEFAULT : playlistEndpoint;
                SetupRendererHolder playlistEndpointType = playlistEndpoint.content;
                playlistEndpointType = playlistEndpointType == null ? SetupRendererHolder.DEFAULT : playlistEndpointType;
                BroadcastSetupRenderer getBroadcastsResponse = playlistEndpointType.renderer;
                getBroadcastsResponse = getBroadcastsResponse == null ? BroadcastSetupRenderer.DEFAULT : getBroadcastsResponse;
                setupRenderer = getBroadcastsResponse;
                // Forced on so loadBroadcastSetup renders this response locally instead of
                // requesting one.
                isEditingScheduledBroadcast = true;
                GoLiveButtonHolder getBroadcastsParams = getBroadcastsResponse.goLiveButtonHolder;
                getBroadcastsParams = getBroadcastsParams == null ? GoLiveButtonHolder.DEFAULT : getBroadcastsParams;
                ButtonModel getBroadcastsDetailsItemEndpoint = getBroadcastsParams.button;
                getBroadcastsDetailsItemEndpoint = getBroadcastsDetailsItemEndpoint == null ? ButtonModel.DEFAULT : getBroadcastsDetailsItemEndpoint;
                Command onStartBroadcastOverlay = null;
                if ((getBroadcastsDetailsItemEndpoint.bitField0 & 2048) != 0) {
                    getBroadcastsParams = setupRenderer.goLiveButtonHolder;
                    getBroadcastsParams = getBroadcastsParams == null ? GoLiveButtonHolder.DEFAULT : getBroadcastsParams;
                    getBroadcastsDetailsItemEndpoint = getBroadcastsParams.button;
                    getBroadcastsDetailsItemEndpoint = getBroadcastsDetailsItemEndpoint == null ? ButtonModel.DEFAULT : getBroadcastsDetailsItemEndpoint;
                    onStartBroadcastOverlay = getBroadcastsDetailsItemEndpoint.navigationEndpoint;
                    onStartBroadcastOverlay = onStartBroadcastOverlay == null ? Command.DEFAULT : onStartBroadcastOverlay;
                }
                goLiveScreenCommand = onStartBroadcastOverlay;
            }
        }
        // Created last; bindHeader uses it, so this must run before createView's header binding.
        performanceLogger = latencyTrackerFactory.create(232);
    }

    /**
     * Dispatches by identity against the cached buttons; the root view and any other view match no
     * branch.
     */
    @Override
    public final void onClick(View view) {
        if (view == scheduledBroadcastsButton) {
            interactionLogger.logInteraction(3, new VisualElement(VisualElementType.of(174716)), null);
            hidePanels();
            // Prefers broadcastResponse. With bit 16 (broadcast mode present) the facing is 4 if
            // openScheduledList, else 3 for mode 2 and 2 for any other mode, with a mode number of
            // 0 counted as 1. Without bit 16 it passes 4; with no response nothing is passed.
            // Example: mode 1 and openScheduledList false gives 2.
            BroadcastResponse currentSessionEvent = broadcastResponse != null ? broadcastResponse : initialBroadcastResponse;
            if (currentSessionEvent != null && (currentSessionEvent.bitField0 & 16) != 0) {
                MdeEventListener playbackState = this.mdeEventListener;
                int broadcastMode = Checks.toEnumNumber(currentSessionEvent.broadcastMode);
                if (broadcastMode == 0) {
                    broadcastMode = 1;
                }
                int facing = 3;
                if (openScheduledList) {
                    facing = 4;
                } else if (broadcastMode != 2) {
                    facing = 2;
                }
                playbackState.setCameraFacing(facing);
            } else if (currentSessionEvent != null && (currentSessionEvent.bitField0 & 16) == 0) {
                this.mdeEventListener.setCameraFacing(4);
            }
        } else if (view == optionsButton) {
            this.mdeEventListener.attachView(optionsButton);
        } else if (view == closeButton) {
            handleClose();
        } else if (view == panelButton) {
            if (showSectionListPanelCommand != null) {
                showSharedMdePanel();
            } else {
                loadBroadcastSetup(5);
            }
        }
    }

    /**
     * Runs on every layout pass. keyboardState returns to 0 when the keyboard hides even if the
     * flag blocks the EXPANDED resize. Example: state 0 with a visible keyboard switches to 1 and
     * full bleed.
     */
    @Override
    public final void onGlobalLayout() {
        // Expands the panel again when the keyboard hides and makes it full bleed when it shows.
        if (keyboardState == 1 && !isKeyboardVisible()) {
            // The experiment flag is read with blockingGet, so the layout pass waits for its
            // value.
            if ((Boolean) ((ExperimentFlags) serviceEndpointConfig.flags).getFlag(45407509L).blockingGet()) {
                screenHandle.panelContainer.sizeController.setSize(PanelSize.EXPANDED);
            }
            keyboardState = 0;
        } else if (keyboardState == 0 && isKeyboardVisible()) {
            keyboardState = 1;
            screenHandle.panelContainer.sizeController.setSize(PanelSize.FULL_BLEED);
        }
    }

    /**
     * Logs only the first event 2, outside editing mode, with a response and a tracker. It
     * rewrites the tracker's sessionLog with panelExpanded and the broadcast mode, then logs a
     * live-streaming flow event carrying that log, enablement step 6 and a visual element.
     */
    @Override
    public final void onPanelStateChanged(int event, PanelStateNotifier panelStateNotifier) {
        if (!isEditingScheduledBroadcast && broadcastResponse != null && !firstEventReceived) {
            LiveSessionLogger state = liveVideoTracker;
            if (state != null && event == 2) {
                firstEventReceived = true;
                int event_2 = Checks.toEnumNumber(broadcastResponse.broadcastMode);
                if (event_2 == 0) {
                    event_2 = 1;
                }
                ProtoBuilder builder = ((ProtoMessage) state.sessionLog).toBuilder();
                builder.copyOnWrite();
                LiveSessionLog player = (LiveSessionLog) builder.instance;
                player.bitField0 |= 0x40;
                player.panelExpanded = true;
                builder.copyOnWrite();
                LiveSessionLog player1 = (LiveSessionLog) builder.instance;
                // The stored value is the mode number minus one, after 0 was mapped to 1. Example:
                // mode number 2 is stored as 1, and number 0 is stored as 0.
                event_2--;
                player1.broadcastMode = event_2;
                player1.bitField0 |= 8;
                // The rebuilt log replaces the tracker's sessionLog, so later reads of sessionLog
                // see these fields.
                state.sessionLog = (LiveSessionLog) builder.build();
                Object flowLogger = state.flowLogger;
                FlowEvent actionLoggingContext = new FlowEvent(62, 14);
                ProtoBuilder updatedLiveVideoTracker = FlowEventPayload.DEFAULT.createBuilder();
                Object sessionLog = state.sessionLog;
                updatedLiveVideoTracker.copyOnWrite();
                FlowEventPayload actionLog = (FlowEventPayload) updatedLiveVideoTracker.instance;
                sessionLog.getClass();
                actionLog.liveSession = (LiveSessionLog) sessionLog;
                actionLog.bitField0 |= 0x200;
                actionLoggingContext.payload = (FlowEventPayload) updatedLiveVideoTracker.build();
                ((FlowEventLogger) flowLogger).log(actionLoggingContext, FlowType.FLOW_TYPE_LIVE_STREAMING);
                logEnablementStep(6);
                interactionLogger.logVisible(new VisualElement(VisualElementType.of(172904)));
            }
        }
    }

    /**
     * Disposes the menu subscription and releases the tree observer, then empties the Optional so
     * a repeat call does not release it again.
     */
    @Override
    public final void onViewDestroyed() {
        super.onViewDestroyed();
        disposablesOnDestroyView.dispose();
        viewTreeObserver.ifPresent(new ReleaseAction(this, 19));
        viewTreeObserver = Optional.empty();
    }

    /**
     * Same pattern as isConferenceToggleOn but with productManagerLinkParams and config case 9. A
     * parse failure counts as off instead of returning early, and the result is boxed.
     */
    public final Boolean isChatToggleOn() {
        boolean shouldShowChatKillSwitch = false;
        if (togglesEnabled) {
            boolean toggleOn = false;
            if (!TextChecks.isNullOrEmpty(productManagerLinkParams)) {
                byte[] chatKillSwitchParamBytes = (byte[]) ((CachedValue) clientContext
                        .lookup(productManagerLinkParams).blockingGet()).orElse(ByteArrays.EMPTY);
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    ElementConfig chatKillSwitchParams = (ElementConfig) ProtoMessage.parseFrom(ElementConfig.DEFAULT, chatKillSwitchParamBytes, registry);
                    toggleOn = (chatKillSwitchParams.configCase == 9
                            ? (ChatToggleConfig) chatKillSwitchParams.config
                            : ChatToggleConfig.DEFAULT).enabled;
                } catch (ProtoParseException parseException) {
                    AppLog.error("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
                    toggleOn = false;
                }
            }
            if (toggleOn && !isEditingScheduledBroadcast) {
                shouldShowChatKillSwitch = true;
            }
        }
        return shouldShowChatKillSwitch;
    }
}
