/*
 * Implements the one-argument a(value) of azet as a single class that chooses a callback by kind.
 * It holds two captured objects, first and second, whose types depend on the kind. The branches
 * register a playback listener, forward a start result and mark FacadePlaybackController ready,
 * update progress and panel animation, set drawables and transforms on image views, log state and
 * asset selection, reply to a remote setUri, bind badges and toolbelt buttons, and group media
 * albums. The four-argument constructor fills its fields in the opposite order from its
 * parameters, so callers pass second before first.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemoteLoadedPreview;
import com.google.android.apps.youtube.embeddedplayer.service.util.VideoUris;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class TaskConsumer implements azet {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in a; any kind above 19 reaches the default album-grouping branch.
     */
    private final int kind;

    public TaskConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its first parameter into second and its second into first; the byte[] only tells this
     * overload apart and is not kept.
     */
    public TaskConsumer(Object second, Object first, int kind, byte[] unusedMarker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void a(Object value) {
        int i;
        switch (this.kind) {
            case 0:
                // The value is ignored; each emission calls addListener on the ValueHolder2 in
                // second with the listener in first.
                bbkh trigger = (bbkh) value;
                ((ValueHolder2) this.second).addListener((PlaybackEventListener) this.first);
                return;
            // A present value goes to DispatchConsumer kind 17 built on second; ready is set to
            // true even when the Optional is empty.
            case 1:
                ((Optional) value).ifPresent(new DispatchConsumer(this.second, 17));
                ((FacadePlaybackController) this.first).ready = true;
                return;
            case 2:
                // The holder in second gets the value before the null check, so it always has the
                // latest progress; the tracker's own progress changes only when it has a listener.
                Float progressValue = (Float) value;
                ((ProgressHolder) this.second).progress = progressValue.floatValue();
                float floatValue = progressValue.floatValue();
                ProgressTracker tracker = (ProgressTracker) this.first;
                ProgressListener listener = tracker.listener;
                if (listener == null) {
                    return;
                }
                tracker.progress = floatValue;
                listener.onProgress(floatValue);
                return;
            case 3:
                PanelSize panelSize = (PanelSize) value;
                // Hiding from a shown size cancels any running animator, then animates offset to 0
                // over 300 ms after a 100 ms delay. Showing from hidden resets offset to
                // initialOffset at once, with no animation. Any other change only records the new
                // size, which is stored last so these checks compare against the previous size.
                if (panelSize == PanelSize.HIDDEN && ((PanelAnimator) this.second).panelSize != PanelSize.HIDDEN) {
                    PanelAnimator panelAnimator = (PanelAnimator) this.second;
                    ValueAnimator valueAnimator = panelAnimator.animator;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        panelAnimator.animator = null;
                    }
                    panelAnimator.animator = ValueAnimator.ofInt(panelAnimator.offset, 0).setDuration(300L);
                    panelAnimator.animator.setStartDelay(100L);
                    panelAnimator.animator.setInterpolator(PanelAnimator.INTERPOLATOR);
                    panelAnimator.animator.addUpdateListener(new SwitchingUpdateListener(this.second, this.first, 2, (byte[]) null));
                    panelAnimator.animator.start();
                } else if (panelSize != PanelSize.HIDDEN && ((PanelAnimator) this.second).panelSize == PanelSize.HIDDEN) {
                    PanelAnimator shownAnimator = (PanelAnimator) this.second;
                    shownAnimator.offset = shownAnimator.initialOffset;
                    ((View) this.first).setTranslationY(shownAnimator.offset);
                }
                ((PanelAnimator) this.second).panelSize = panelSize;
                return;
            case 4:
                PlayerHelper.setOptionalDrawable(((CinematicPreviewController) this.second).activity, (Optional) value, (ImageView) this.first);
                return;
            case 5:
                WatchPositionableScrimData scrimData = (WatchPositionableScrimData) value;
                Drawable drawable = scrimData.scrimDrawable;
                Activity activity = ((CinematicPreviewController) this.second).activity;
                ImageView imageView = (ImageView) this.first;
                PlayerHelper.setDrawableCopy(activity, drawable, imageView);
                ViewTransform transform = scrimData.viewData;
                imageView.setScaleX(transform.scaleX);
                imageView.setScaleY(transform.scaleY);
                imageView.setTranslationX(transform.translationX);
                imageView.setTranslationY(transform.translationY);
                return;
            // The value is ignored; each emission binds the PresentationData in first to the
            // Presenter3 in second.
            case 6:
                bbkh bindTrigger = (bbkh) value;
                ((Presenter3) this.second).bind((PresentationData) this.first);
                return;
            case 7:
                // Kinds 7 and 8 do the same work: a copy of the emitted drawable is set on the
                // image view, using the controller's activity.
                PlayerHelper.setDrawableCopy(((ImageScrimController) this.second).activity, (Drawable) value, (ImageView) this.first);
                return;
            case 8:
                PlayerHelper.setDrawableCopy(((ImageScrimController) this.second).activity, (Drawable) value, (ImageView) this.first);
                return;
            case 9:
                PlayerOverlayVisibilityState playerOverlayVisibilityState = (PlayerOverlayVisibilityState) value;
                // A new log message is built for each event; the visibility value itself is not
                // read, only the player state taken from the holder.
                amed createBuilder = PlaybackStateLog.DEFAULT_INSTANCE.createBuilder();
                PlayerStateType stateType = PlayerStateMapper.toProto(((ValueHolder2) ((PlayerStateMapper) this.second).playerStateHolder.a()).getPlayerState());
                createBuilder.copyOnWrite();
                PlaybackStateLog logInstance = (PlaybackStateLog) createBuilder.instance;
                logInstance.state = stateType.number;
                // Presence bit 1 is set together with the state field.
                logInstance.presenceBits |= 1;
                PlaybackStateLog stateLog = (PlaybackStateLog) createBuilder.build();
                ((EventRecorder) this.first).record(stateLog);
                return;
            case 10:
                PaneEvent paneEvent = (PaneEvent) value;
                Object host = this.first;
                PaneStack paneStack = ((PaneHost) host).paneStack;
                // The pane event's content is ignored: the stack is cleared and reset to position
                // 0 before refresh, and only then does the Runnable in second run.
                paneStack.panes.clear();
                paneStack.position = 0;
                paneStack.refresh();
                ((Runnable) this.second).run();
                return;
            case 11:
                Throwable error = (Throwable) value;
                // Only timeouts are handled, and other errors are dropped. A timeout for a signal
                // type missing from SIGNAL_TYPE_LOG_MAP throws IllegalStateException instead of
                // logging.
                if (error instanceof TimeoutException) {
                    Object signalType = this.second;
                    LogAndErrorType logAndErrorType = (LogAndErrorType) StartupSignalLogger.SIGNAL_TYPE_LOG_MAP.get(signalType);
                    if (logAndErrorType != null) {
                        ((StartupSignalLogger) this.first).logSignalTypes(0, logAndErrorType.signalLogErrorType);
                        return;
                    }
                    throw new IllegalStateException("Unresolved startup signal error");
                }
                return;
            case 12:
                EmbedClient client = (EmbedClient) value;
                // The parse result drives both the client update and the reply: the client is
                // updated only when parsing succeeds, and the parcel carries 1 or 0 to match.
                Optional uri = VideoUris.parse((String) this.second);
                uri.ifPresent(new SwitchingConsumer3(client, 4));
                try {
                    int present = uri.isPresent() ? 1 : 0;
                    Parcel parcel = ((fth) this.first).nk();
                    int ignored = ftj.a;
                    // nm is called with 1 and the parcel; a RemoteException is only logged, so the
                    // failure does not reach the caller.
                    parcel.writeInt(present);
                    ((fth) this.first).nm(1, parcel);
                    return;
                } catch (RemoteException unused) {
                    FutureTransforms.log("Problem sending setUri result to client.");
                    return;
                }
            case 13:
                Object previewObject = this.first;
                RemoteLoadedPreview loadedPreview = (RemoteLoadedPreview) previewObject;
                // Subscribes at most once per preview; later calls leave the existing subscription
                // in place.
                if (loadedPreview.subscription == null) {
                    loadedPreview.subscription = ((azdb) this.second).A().ac(azdt.a()).aD(new ClientConsumer(previewObject, 15));
                    return;
                }
                return;
            case 14:
                ClientInfoHelper clientInfoHelper = ((ClientInfoReporter) this.first).clientInfo;
                // With no client info, nothing is sent and reported is left as it was; otherwise
                // reported is set right after F() is called on the send result.
                if (clientInfoHelper != null) {
                    RequestContext requestContext = (RequestContext) this.second;
                    ClientInfoReporter reporter = (ClientInfoReporter) this.first;
                    reporter.sender.send(clientInfoHelper.awaitCommand(), requestContext).F();
                    ((ClientInfoReporter) this.first).reported = true;
                    return;
                }
                return;
            case 15:
                BadgeController badgeController = (BadgeController) this.first;
                BadgeState badgeState = (BadgeState) value;
                // All listeners are notified before any view changes.
                Iterator it = ((Set) badgeController.listeners.delegate).iterator();
                while (it.hasNext()) {
                    ((BadgeListener) it.next()).onBadgeChanged(badgeState);
                }
                // Presence bit 2 of the badge data decides whether the label shows text as VISIBLE
                // (0) or is GONE (8).
                if ((badgeState.data.presenceBits & 2) != 0) {
                    badgeController.badgeLabel.setText(badgeState.getBadgeText());
                    badgeController.badgeLabel.setVisibility(0);
                } else {
                    badgeController.badgeLabel.setVisibility(8);
                }
                if (badgeState.getIsVisible()) {
                    // The config command runs only when the badge goes from GONE to visible and
                    // config bit 2 is set; a missing command falls back to the default instance.
                    if (badgeController.badgeView.getVisibility() == 8 && (((BadgeConfig) this.second).presenceBits & 2) != 0) {
                        Command command = ((BadgeConfig) this.second).command;
                        badgeController.commandExecutor.execute(command == null ? Command.DEFAULT_INSTANCE : command);
                    }
                    badgeController.badgeView.setVisibility(0);
                    // Config bit 256 turns on visibility tracking for both the shown and hidden
                    // paths.
                    if ((((BadgeConfig) this.second).presenceBits & 256) != 0) {
                        ((VisibilityTracker) badgeController.visibilityTracker.a()).onShown(((BadgeConfig) this.second).trackingKey, badgeController.badgeView);
                        return;
                    }
                    return;
                }
                badgeController.badgeView.setVisibility(8);
                if ((((BadgeConfig) this.second).presenceBits & 256) != 0) {
                    ((VisibilityTracker) badgeController.visibilityTracker.a()).onHidden(((BadgeConfig) this.second).trackingKey);
                    return;
                }
                return;
            case 16:
                ((FlagRegistryFactory) this.second).onFailure((FlagRegistry) this.first, (Throwable) value);
                return;
            case 17:
                AssetItem assetItem = (AssetItem) value;
                Object logger = this.first;
                String assetId = assetItem.getAssetId();
                Object sourceId = this.second;
                // Kinds 17 and 18 both log an unselected asset, with an empty string and the
                // default command.
                ClientContext.logAssetSelection((EventLogger2) logger, (String) sourceId, assetItem, assetId, "", Command.DEFAULT_INSTANCE, AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
                return;
            case 18:
                AssetItem assetItem2 = (AssetItem) value;
                Object logger2 = this.first;
                String assetId2 = assetItem2.getAssetId();
                Object sourceId2 = this.second;
                ClientContext.logAssetSelection((EventLogger2) logger2, (String) sourceId2, assetItem2, assetId2, "", Command.DEFAULT_INSTANCE, AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
                return;
            case 19:
                ToolbeltButtonInfo toolbeltButtonInfo = (ToolbeltButtonInfo) value;
                // Acts only when presence bit 2 is set and the button carries the buttonRenderer
                // extension; otherwise nothing happens.
                if ((toolbeltButtonInfo.presenceBits & 2) != 0) {
                    ameg button = toolbeltButtonInfo.button;
                    if (button == null) {
                        button = AttributeRequest.DEFAULT_INSTANCE;
                    }
                    amej extension = amel.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    button.d(extension);
                    if (button.l.o(extension.d)) {
                        // The target id comes from the message when bit 4 is set; otherwise a new
                        // session id is used. It is stored as pendingId before binding.
                        String targetId = (toolbeltButtonInfo.presenceBits & 4) != 0 ? toolbeltButtonInfo.targetId : ClientContext.newSessionId();
                        AssetSwipeViewModel assetSwipeViewModel = (AssetSwipeViewModel) this.second;
                        assetSwipeViewModel.pendingId = targetId;
                        ameg buttonMessage = toolbeltButtonInfo.button;
                        if (buttonMessage == null) {
                            buttonMessage = AttributeRequest.DEFAULT_INSTANCE;
                        }
                        amej rendererExtension = amel.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        buttonMessage.d(rendererExtension);
                        Object field = buttonMessage.l.l(rendererExtension.d);
                        Object rendererValue = field == null ? rendererExtension.b : rendererExtension.c(field);
                        ToolButtonController toolButtonController = assetSwipeViewModel.buttonController;
                        ButtonRendererData renderer = (ButtonRendererData) rendererValue;
                        View view = (View) this.first;
                        toolButtonController.bind(assetSwipeViewModel.listener, view, renderer, assetSwipeViewModel.viewModel);
                        assetSwipeViewModel.buttonController.setIcon(ev.c(view.getContext(), 2131232191));
                        // The button is VISIBLE (0) when the view model is active and GONE (8)
                        // otherwise.
                        if (assetSwipeViewModel.isActive) {
                            i = 0;
                        } else {
                            i = 8;
                        }
                        assetSwipeViewModel.buttonController.setVisibility(i);
                        // Observes state for the pendingId just stored, on the view model's
                        // scheduler, and keeps the subscription in its disposables.
                        assetSwipeViewModel.disposables.d(assetSwipeViewModel.stateStore.observe(assetSwipeViewModel.pendingId).ac(assetSwipeViewModel.scheduler).aD(new CreationToolConsumer(this.second, 16)));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Builds the groups in the order of albumTypeList, from the emitted list of
                // albums.
                akey albums = akey.o((List) value);
                List list = ((MediaViewModelConfig) this.second).albumTypeList;
                MediaViewModel mediaViewModel = (MediaViewModel) this.first;
                aket listBuilder = akey.d();
                for (int index = 0; index < list.size(); index++) {
                    MediaTypes mediaTypes = mediaViewModel.mediaTypes;
                    MediaType mediaType = (MediaType) list.get(index);
                    // FOLDER expands every album into folders, sorted with SwitchingComparator
                    // kind 5, and adds all of them. Any other type adds at most one album, drawn
                    // from the albums that match that type's filter and labelled with the type's
                    // string resource.
                    if (mediaType == MediaType.FOLDER) {
                        azdb source = azdb.R(albums);
                        ListMapper flatten = ListMapper.TO_ITERABLE;
                        int bufferSize = azcq.a_2;
                        azfs.a(bufferSize, "bufferSize");
                        azdb flattened = new azwu(source, flatten, bufferSize);
                        azex function = azao.l;
                        List folders = (List) flattened.O(new ListMapper(20)).aC().L();
                        Collections.sort(folders, new SwitchingComparator(5));
                        listBuilder.j(folders);
                    } else {
                        azey predicate = (azey) MediaTypes.typeFilters.get(mediaType);
                        Optional optional = (Optional) azdb.R(albums).K(predicate).aC().x(new SwitchingFunction(mediaType, mediaTypes.context.getResources().getString(MediaTypes.getLabelRes(mediaType)), 5)).L();
                        if (optional.isPresent()) {
                            listBuilder.h((Album) optional.get());
                        }
                    }
                }
                akey groups = listBuilder.g();
                // The albums and groups are published before the folder is chosen.
                mediaViewModel.albumsSubject.we(albums);
                mediaViewModel.mediaSubject.we(groups);
                int selectedIndex = mediaViewModel.selectedIndex;
                // Keeps the previous folder only when the index is in range and the group at that
                // index still has the current name; otherwise group 0 is chosen, and with no
                // groups no folder is published. For example, selectedIndex 2 with two groups
                // falls to group 0.
                if (selectedIndex >= 0 && selectedIndex < ((akiz) groups).c && ((Album) groups.get(selectedIndex)).name.equals(mediaViewModel.currentName)) {
                    mediaViewModel.folderSubject.we((Album) groups.get(mediaViewModel.selectedIndex));
                    return;
                } else if (!groups.isEmpty()) {
                    mediaViewModel.folderSubject.we((Album) groups.get(0));
                    return;
                } else {
                    return;
                }
        }
    }
}
