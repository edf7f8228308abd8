/*
 * One consumer type serves many subscriptions: the kind fixed at construction picks a branch in
 * accept, and first and second hold the two context objects that branch casts to its own types.
 * The branches cover several jobs: rendering a suggestion panel from a response, logging a named
 * failure, running a queued panel command, and wiring scrim clicks, scrim alpha and clip bounds.
 * Others switch touch interception, dispatch or navigate commands, post deferred actions to an
 * executor, resolve handoff commands, update thumbnail selection and preview state from playback
 * and processing results, and invalidate an auth token. Each kind must be paired with objects of
 * the types its branch expects, or accept throws ClassCastException when it runs.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Handles a subscription result according to the kind it was created with. */
public final class ConfigListener implements ResultConsumer {
    /**
     * Values 0 to 19 each have their own branch; any other value falls to the default branch,
     * which dispatches an Event.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order here is first then second.
     */
    public ConfigListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first two arguments are taken in the reverse order of the three-argument constructor,
     * second before first, and the byte array is not stored.
     */
    public ConfigListener(Object second, Object first, int kind, byte[] alsoIgnored) {
        this.kind = kind;
        this.second = second;
        this.first =  first;
    }

    public final void notifyAll(java.util.List items) {
    }

    @Override
    public final void accept(Object o) {
        switch(this.kind) {
            case 0:
                PanelResponse response = (PanelResponse)o;
                // The panel is rendered only when the response is non-null, has flag bit 1 set and
                // carries the element renderer extension. Whatever the outcome, the engagement
                // panel host's subject then emits an empty Optional.
                if(response != null && (response.flags & 1) != 0) {
                    ExtendableMessage elements = response.elements;
                    // A missing elements message is replaced by the default instance, so the
                    // extension lookups below never run on null.
                    if(elements == null)
                        elements = AttributeRequest.DEFAULT_INSTANCE;
                    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    elements.ensureExtension(descriptor);
                    if(elements.extensions.hasExtension(descriptor.number)) {
                        // A source of 0 is turned into 1, and 1 leaves the controller's current
                        // source unchanged. For example, a value of 3 becomes the controller's
                        // source, while 0 or 1 keeps whatever it had, 2 by default.
                        int suggestionSource = Checks.sourceOrDefault(response.sourceValue);
                        if(suggestionSource == 0)
                            suggestionSource = 1;
                        final SuggestionPanelController controller = (SuggestionPanelController)this.first;
                        if(suggestionSource != 1)
                            controller.suggestionSource = suggestionSource;
                        elements = response.elements;
                        if(elements == null)
                            elements = AttributeRequest.DEFAULT_INSTANCE;
                        descriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        elements.ensureExtension(descriptor);
                        Object field = elements.extensions.getExtension(descriptor.number);
                        // If the extension field is absent, the descriptor's default value is
                        // used; otherwise the stored value is converted through the descriptor.
                        final ElementRenderer elementRenderer = (ElementRenderer)(field == null ? descriptor.defaultValue : descriptor.fromValue(field));
                        final ViewGroup container = controller.container;
                        // With no container attached nothing is rendered or shown, but the empty
                        // Optional is still emitted after this block.
                        if(container != null) {
                            // Old views are removed first so the container holds only the newly
                            // bound panel view.
                            container.removeAllViews();
                            PanelBinding binding = controller.renderer.render(elementRenderer);
                            ElementBinding elementBinding = new ElementBinding();
                            elementBinding.setLogger((InteractionLogger)controller.commandRouter.interactionLogger);
                            field = controller.touchInterceptor;
                            // The touch interceptor is optional; without it the binding gets no
                            // media source holder.
                            if(field != null)
                                elementBinding.holder = new MediaSourceHolder((MediaSource)field);
                            controller.builder.bind(elementBinding, binding);
                            container.addView(controller.builder.getView());
                            container.setVisibility(View.VISIBLE);
                            // show() marks the controller visible and starts its open-state
                            // subscription, so it runs after the view is in place.
                            controller.show();
                        }
                    }
                }
                ((EngagementPanelHost)this.second).state.subject.emit(Optional.empty());
                break;
            case 1:
                Throwable throwable = (Throwable)o;
                // The first object is a phrase appended to "failed to "; for example "save" gives
                // the action "failed to save". The error is then logged with the final flag true.
                String action = "failed to ".concat((String)this.first);
                ((ProjectController)this.second).logProjectError(throwable, action, true);
                break;
            case 2:
                // The received value is ignored; the command peeked from the panel controller's
                // command stream is executed if present, and otherwise an error is logged.
                Callback2 callback2 = ((PanelController2)this.second).commandStream.peek();
                if(callback2.isPresent())
                    ((ActivityDelegate2)this.first).execute((Command)callback2.get());
                else
                    EventLogger4.log(LogLevel.ERROR, LogCategory.panel, "Hide gesture was intercepted but no Command exists.");
                break;
            case 3:
                OutsideScrimTapBehavior behavior = (OutsideScrimTapBehavior)o;
                View view = (View)this.second;
                PanelState2 state2 = (PanelState2)this.first;
                // The view is checked for null before a click listener built from the emitted
                // behavior and the scrim controller is attached to it.
                Objects.requireNonNull(view);
                BehaviorClickListener listener = new BehaviorClickListener(behavior, state2.scrimController, 19, null);
                view.setOnClickListener(listener);
                break;
            case 4:
                // This branch scrolls or jumps the view to an index relative to a pending
                // reference index. Trace it with pendingIndex 0, mode 2 and num 5: pendingIndex
                // becomes 5 and the flag is false (5 < 5 fails), so the view jumps to 5 minus
                // offset. A later num of 3 with mode 1 gives a true flag, so the view scrolls to 3
                // minus offset.
                int num = (Integer)o;
                PanelScrollController controller = (PanelScrollController)this.first;
                // A disabled controller ignores the value entirely.
                if(!controller.enabled)
                    return;
                InternalJobState jobState = controller.touchController.getState();
                int reference = controller.pendingIndex;
                int mode = jobState.mode;
                // A reference index is recorded only when none is pending and the touch state mode
                // is 2; in any other mode the reference stays 0 and the view always jumps.
                if(reference == 0) {
                    if(mode == 2)
                        controller.pendingIndex = reference = num;
                    else
                        reference = 0;
                } else
                    mode = jobState.mode;
                // The comparison uses the raw value, before the offset below is subtracted.
                boolean flag = reference != 0 && num < reference;
                // The offset applies only when the mode is non-zero, so in mode 0 the value is
                // used unchanged.
                if(mode != 0)
                    num -= controller.offset;
                view = (View)this.second;
                if(flag)
                    controller.scrollTo(num, view);
                else
                    controller.jumpTo(num, view);
                break;
            case 5:
                PanelController2 controller2 = (PanelController2)this.second;
                Float alpha = (Float)o;
                // Without a clip model the default panel config is used. A clip model that returns
                // a null config sends the code straight to plain alpha application.
                PanelConfig panelConfig = PanelConfig.DEFAULT_INSTANCE;
                ClipModel clipModel = controller2.getClipModel();
                if(clipModel != null)
                    panelConfig = clipModel.getPanelConfig();
                ScrimContext state3 = (ScrimContext)this.first;
                float f = alpha.floatValue();
                ScrimView scrimView = (ScrimView)state3.scrimView;
                boolean flag1 = false;
                if(panelConfig != null) {
                    int flags = panelConfig.presentFlags;
                    // Flag bit 0x10000000 combined with layout style 3 or 4 takes the scrim over
                    // from the emitted alpha. In that case the scrim is either hidden outright, or
                    // made visible with its view alpha forced to 0, and the alpha value is not
                    // applied.
                    if((flags & 0x10000000) != 0)
                        flag1 = true;
                    int style = panelConfig.layoutStyle;
                    if(flag1 && (Checks.layoutOrDefault(style) == 3 || Checks.layoutOrDefault(style) == 4)) {
                        if((flags & 0x8000000) != 0) {
                            // Under bit 0x8000000 the tap behavior number is read. Unknown numbers
                            // map to UNSPECIFIED, which is treated like any other non-NOOP value.
                            // Only NOOP hides the scrim and returns.
                            behavior = OutsideScrimTapBehavior.forNumber(panelConfig.tapBehaviorValue);
                            if(behavior == null)
                                behavior = OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
                            if(behavior == OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                scrimView.setScrimVisible(false, false);
                                return;
                            }
                        }
                        // Inside this branch flag1 is always true, so the scrim is made visible
                        // here.
                        scrimView.setScrimVisible(flag1, false);
                        scrimView.view.setAlpha(0.0F);
                    } else
                        ScrimUtil.applyAlpha(scrimView, f);
                } else
                    ScrimUtil.applyAlpha(scrimView, f);
                break;
            case 6:
                Rect frame = (Rect)o;
                // The view is redrawn after its clip bounds change, and then true is emitted to
                // the holder's state.
                view = (View)this.second;
                view.setClipBounds(frame);
                view.invalidate();
                ((PanelEventHolder)this.first).state.subject.emit(true);
                break;
            case 7:
                boolean bool = (Boolean)o;
                // A true value installs the stored interceptor on the layout; false clears it by
                // passing null.
                TouchInterceptor interceptor2 = null;
                if(bool)
                    interceptor2 = ((TouchInterceptState)this.second).interceptor;
                ((InterceptTouchListenerLinearLayout)this.first).a(interceptor2);
                break;
            case 8:
                // The interceptor is installed only when the event's action is 2. Any other action
                // clears it, even when the event asks to intercept.
                TouchEvent touchEv = (TouchEvent)o;
                interceptor2 = null;
                if(touchEv.intercept)
                    interceptor2 = ((TouchInterceptState)this.second).interceptor;
                InterceptTouchListenerLinearLayout listener2 = (InterceptTouchListenerLinearLayout)this.first;
                if(touchEv.action == 2)
                    listener2.a(interceptor2);
                else
                    listener2.a(null);
                break;
            case 9:
                CommandProvider provider = (CommandProvider)o;
                // A null provider, or one without a command, is ignored; otherwise the command is
                // dispatched with the stored trigger metadata.
                if(provider != null && provider.hasCommand()) {
                    Map triggerMetadata = (Map)this.first;
                    HandlerHolder handlerHolder = (HandlerHolder)this.second;
                    ((ActivityDelegate2)handlerHolder.delegate).dispatch(provider.getCommand(), triggerMetadata);
                }
                break;
            case 10:
                Pair navResult = (Pair)o;
                // Navigation happens only when the pair's Boolean is false and the Callback2 holds
                // an endpoint; the identity in first goes with the request.
                boolean navFailed = (Boolean)navResult.first;
                NavigationEndpoint endpoint = (NavigationEndpoint)((Callback2) navResult.second).orNull();
                if(!navFailed && endpoint != null)
                    ((NavigationHandler)this.second).navigate(endpoint, (Identity)this.first);
                break;
            case 11:
                ActionRequest actionRequest = (ActionRequest)o;
                // Cases 11 to 13 differ only in the payload type and the code passed to
                // DeferredAction4 (4, 6 or 9). The action is handed to the executor held in first
                // rather than run on the calling thread.
                DeferredAction4 depAction = new DeferredAction4(this.second, actionRequest, 4);
                ((Executor)this.first).execute(TaskWrapper.wrap(depAction));
                break;
            case 12:
                PanelUpdate panelUpdate = (PanelUpdate)o;
                DeferredAction4 depAction2 = new DeferredAction4(this.second, panelUpdate, 6);
                ((Executor) this.first).execute(TaskWrapper.wrap(depAction2));
                break;
            case 13:
                PanelDismissal panelDismissal = (PanelDismissal)o;
                DeferredAction4 depAction3 = new DeferredAction4(this.second, panelDismissal, 9);
                ((Executor) this.first).execute(TaskWrapper.wrap(depAction3));
                break;
            case 14:
                // A true value routes the command's b field and false routes its c field. A
                // missing command is replaced by the default instance, so the router always
                // receives a non-null command.
                boolean responseResult = (Boolean)o;
                Object messageOrCommand = this.first;
                Command command;
                if(responseResult) {
                    HandoffGateCommandResolver resolver = (HandoffGateCommandResolver)this.second;
                    command = ((HandoffGateCommandOuterClass$HandoffGateCommand)messageOrCommand).b;
                    if(command == null)
                        command = Command.DEFAULT_INSTANCE;
                    resolver.commandRouter.execute(command);
                } else {
                    HandoffGateCommandResolver resolver2 = (HandoffGateCommandResolver)this.second;
                    command = ((HandoffGateCommandOuterClass$HandoffGateCommand)messageOrCommand).c;
                    if(command == null)
                        command = Command.DEFAULT_INSTANCE;
                    resolver2.commandRouter.execute(command);
                }
                break;
            case 15:
                VideoState videoState = (VideoState)o;
                // The button counts as selected only when a selection exists, it equals the object
                // in first, and the video state is a selected state. Image resource 0 clears the
                // icon when unselected.
                GeneratedMessageLite activeCover = ((ThumbnailFragment)this.second).host.controller.selection.get();
                boolean isSelected = true;
                if(activeCover == null || !activeCover.equals(this.first) || !ThumbnailStates.isSelectedState(videoState))
                    isSelected = false;
                ((ThumbnailFragment)this.second).selectButton.setSelected(isSelected);
                ((ThumbnailFragment)this.second).icon.setImageResource(isSelected ? R.drawable.quantum_gm_ic_check_black_24 : 0);
                break;
            case 16:
                PlaybackPosition position = (PlaybackPosition)o;
                // The view is shown only when the playback position is not hidden and its two time
                // values agree.
                isSelected = false;
                if(!position.hidden) {
                    VideoEditFragment videoEditFragment = (VideoEditFragment)this.first;
                    VideoMetaData metaData = null;
                    VideoEditProto videoEditProto = videoEditFragment.videoProto;
                    // Video metadata is looked up only for a non-preview proto; in preview the
                    // millisecond comparison below is always used.
                    if(!videoEditProto.isPreview) {
                        Optional switchResult = Optional.ofNullable(videoEditFragment.metaDataSource);
                        metaData = (VideoMetaData)switchResult.flatMap(VideoMetaDataAccess.fromSource)
                                .map(VideoMetaDataAccess.toMetaData)
                                .orElse(null);
                    }
                    long millis = position.positionMillis;
                    long micros = position.positionMicros;
                    if(metaData != null) {
                        // With metadata, the position counts as matching when the microsecond
                        // value and the milliseconds times 1000 resolve to the same closest frame
                        // index.
                        long thumbnailIndex1 = ValueHolder.findClosestIndex(micros,metaData);
                        long thumbnailIndex2 = ValueHolder.findClosestIndex(millis *1000L, metaData);
                        if(thumbnailIndex1 == thumbnailIndex2)
                            isSelected = true;
                        VideoEditFragment.setViewVisibility((View)this.second, isSelected);
                    } else {
                        // Without metadata the two values must differ by under 50 ms. For example,
                        // 1,030,000 micros is 1030 ms against 1000 ms, a gap of 30, so the view is
                        // shown; against 1100 ms the gap is 70 and the view is hidden.
                        if(Math.abs(micros /1000 - millis) < 50)
                            isSelected = true;
                        VideoEditFragment.setViewVisibility((View)this.second, isSelected);
                    }
                } else
                    VideoEditFragment.setViewVisibility((View)this.second, isSelected);
                break;
            case 17:
                ProcessingResult result = (ProcessingResult)o;
                // On success the proto's video URI is replaced and saved, and a new thumbnail task
                // is started. An in-progress result only updates the progress bar. Any other
                // result resets the state and cancels the thumbnail task.
                if(result.isSuccess()) {
                    VideoEditFragment fragment = (VideoEditFragment)this.first;
                    GeneratedMessageLite.Builder builder = fragment.videoProto.toBuilder();
                    // copyOnWrite is needed before each write to builder.instance so the builder
                    // mutates its own copy rather than the message it was created from.
                    builder.copyOnWrite();
                    VideoEditProto instance = (VideoEditProto)builder.instance;
                    // ANDing with -513 clears bit 512 (0x200); extra is reset to its default
                    // alongside it, and bit 1 is then set to mark the URI field as present.
                    instance.bitField = instance.bitField & -513;
                    instance.extra = VideoEditProto.DEFAULT_INSTANCE.extra;
                    String newVideoUri = String.valueOf(result.getProcessedVideoPath());
                    builder.copyOnWrite();
                    instance = (VideoEditProto)builder.instance;
                    instance.bitField |= 0b1;
                    instance.videoUri = "file://" + newVideoUri;
                    fragment.videoProto = (VideoEditProto)builder.build();
                    // The serialized proto is written into the fragment's arguments under the
                    // video key, so the arguments match the updated proto.
                    fragment.fragment.getArguments().putByteArray("shorts_edit_thumbnail_fragment_video_key", fragment.videoProto.toByteArray());
                    fragment.updatePreview((View)this.second);
                    ((ThumbnailTask)fragment.thumbnailTaskProvider.get()).start();
                } else if(result.isInProgress()) {
                    VideoEditFragment fragment = (VideoEditFragment)this.first;
                    // getClass() only serves to throw NullPointerException when the progress
                    // controller is null, before it is used.
                    fragment.progressController.getClass();
                    fragment.progressController.setProgress(result.getProgress());
                } else {
                    VideoEditFragment fragment = (VideoEditFragment)this.first;
                    fragment.resetter.reset();
                    ((ThumbnailTask)fragment.thumbnailTaskProvider.get()).cancel();
                }
                break;
            case 18:
                ProcessingResult processingResult = (ProcessingResult)o;
                VideoEditPresenter presenter = (VideoEditPresenter)this.first;
                // getClass() throws NullPointerException right away if the presenter's root view
                // is null, before any result is handled.
                presenter.rootView.getClass();
                if(processingResult.isSuccess()) {
                    Uri processedUri = Uri.parse(new File(processingResult.getProcessedVideoPath()).toURI().toString());
                    GeneratedMessageLite.Builder protoBuilder = presenter.videoProto.toBuilder();
                    protoBuilder.copyOnWrite();
                    VideoEditProto instance = (VideoEditProto) protoBuilder.instance;
                    instance.bitField = instance.bitField & -513;
                    instance.extra = VideoEditProto.DEFAULT_INSTANCE.extra;
                    String uriStr = processedUri.toString();
                    protoBuilder.copyOnWrite();
                    instance = (VideoEditProto)protoBuilder.instance;
                    uriStr.getClass();
                    instance.bitField |= 0b1;
                    instance.videoUri = uriStr;
                    presenter.videoProto = (VideoEditProto)protoBuilder.build();
                    presenter.fragment.getArguments().putByteArray("shorts_edit_thumbnail_fragment_video_key", presenter.videoProto.toByteArray());
                    presenter.updatePreview((View)this.second);
                    presenter.bindPreview((View)this.second);
                    ((ThumbnailTask)presenter.thumbnailTaskProvider.get()).start();
                } else if(processingResult.isInProgress()) {
                    presenter.progressController.getClass();
                    presenter.progressController.setProgress(processingResult.getProgress());
                } else {
                    presenter.resetter.reset();
                    ((ThumbnailTask)presenter.thumbnailTaskProvider.get()).cancel();
                }
                break;
            case 19:
                String token = (String) o;
                // The token is invalidated for the account's type through the AccountManager held
                // in first.
                Account account = (Account)this.second;
                String accountType = account.type;
                ((AccountManager)this.first).invalidateAuthToken(accountType, token);
                break;
            default:
                // The received value must be a Boolean or the cast throws ClassCastException. The
                // event stored in second is then dispatched regardless of that value.
                Boolean bool2 = (Boolean)o;
                Event event = (Event)this.second;
                ((EventDispatcher2)this.first).dispatch(event);
        }
    }
}
