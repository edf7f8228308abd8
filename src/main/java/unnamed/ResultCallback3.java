/*
 * Routes one incoming result to one of many unrelated handlers, chosen by the type code given at
 * construction. The stored target is cast to whatever that handler works on. Codes 0 to 19 each
 * pick a branch, and any other code, negative ones included, runs the command-list branch under
 * default. The pairing of type, target and result is a precondition: a value of the wrong class
 * makes the cast in that branch throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResultCallback3 implements ResultConsumer {
    private final int type;
    public final Object target;

    public ResultCallback3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            // The Void result only signals completion; the manager moves from DISCONNECTING to
            // NOT_CONNECTED.
            case 0:
                Void voids = (Void) object;
                LiveSharingManager manager = (LiveSharingManager) this.target;
                manager.transitionState(LiveSharingState.DISCONNECTING, LiveSharingState.NOT_CONNECTED, true,
                        new LiveSharingCallback(manager, 14));
                return;
            case 1:
                Void voids2 = (Void) object;
                LiveSharingManager manager2 = (LiveSharingManager) this.target;
                // The end state depends on the interrupted flag that StateCallback type 1 records:
                // an interrupted session lands in INTERRUPTED instead of CONNECTED.
                manager2.transitionState(LiveSharingState.ENDING_CO_WATCHING,
                        manager2.interrupted ? LiveSharingState.INTERRUPTED : LiveSharingState.CONNECTED, true,
                        new LiveSharingCallback(manager2, 15));
                return;
            case 2:
                String name = this.target.toString();
                StringBuilder sb = new StringBuilder("GmsCoreModuleDL#");
                sb.append(name);
                sb.append(" installed result: ");
                sb.append((Boolean) object);
                return;
            case 3:
                ImageEditorResponse response = (ImageEditorResponse) object;
                ImageEditorController editorController = (ImageEditorController) this.target;
                // The dialog is dismissed before the session is created, and the session gets its
                // settings before openImageEditor runs, so the editor opens with them already set.
                editorController.editorDialog.dismiss();
                ImageEditSession session = editorController.editorLauncher.createSession(
                        (Uri) editorController.selectedUri.get());
                ImageEditorSettings settings = response.editorSettings;
                // A response without settings falls back to the shared default instance, so
                // session.settings never holds an empty value here.
                if (settings == null) {
                    settings = ImageEditorSettings.DEFAULT_INSTANCE;
                }
                session.settings = Optional.of(settings);
                editorController.openImageEditor();
                return;
            case 4:
                // Only a false result is reported; target is the asset, and String.valueOf turns a
                // null asset into the text "null" rather than throwing.
                if (((Boolean) object).booleanValue()) {
                    return;
                }
                Logger2.logError("KazooStickerController", "Failed to delete asset ".concat(String.valueOf(target)));
                return;
            case 5:
                Bitmap bitmap = (Bitmap) object;
                ((ThumbnailController) this.target).onThumbnailLoaded();
                return;
            case 6:
                // The result arrives wrapped in a Callback2, and the bitmap inside goes to the
                // clean_image_view child of the target view.
                Bitmap bitmap4 = (Bitmap) ((Callback2) object).getValue();
                ((ImageView) ((View) this.target).findViewById(R.id.clean_image_view)).setImageBitmap(bitmap4);
                return;
            // Processing is handed to the processor's own executor through TaskWrapper instead of
            // running inside this callback.
            case 7:
                ((ResponseProcessor) this.target).executor.execute(
                        TaskWrapper.wrap(new ResponseProcessingTask((ResponseProcessor) this.target,
                                (ProcessorResponse) object)));
                return;
            case 8:
                // True finalizes the edit through the controller that owns the sticker renderer;
                // false logs a warning and reports an error, and the edit is not finalized.
                if (((Boolean) object).booleanValue()) {
                    ((ShortsEditController) ((BaseInteractiveStickerController) this.target).stickerRenderer.parent)
                            .onEditFinalized();
                    return;
                }
                Log.w(BaseInteractiveStickerController.TAG,
                        "finalize edit is unsuccessful");
                ErrorLogger.log(LogLevel.ERROR, LogDomain.logging,
                        "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed");
                return;
            case 9:
                List<PromptSticker> list = (List<PromptSticker>) object;
                // More than one sticker is logged as an error but not rejected, and findAny still
                // picks one of them.
                if (list.size() > 1) {
                    Log.e(PromptStickerEditorPresenter.TAG2,
                            "Expect 1 prompt sticker but found " + list.size()
                                    + " of them");
                }
                // With a sticker, the editor shows it; with an empty list, empty sticker data is
                // created first and then the keyboard is focused, both with the same number passed
                // through.
                Collection$_EL.stream(list).findAny().ifPresentOrElse(obj -> {
                    ((PromptStickerEditorPresenter) this.target).setStickerAndShow(
                            obj, 179247);
                }, () -> {
                    ((PromptStickerEditorPresenter) this.target).createEmptyStickerData();
                    ((PromptStickerEditorPresenter) this.target).focusAndShowKeyboard(
                            179247);
                });
                return;
            case 10:
                EventManager eventManager = (EventManager) object;
                VideoPreviewController videoPreviewController = (VideoPreviewController) this.target;
                // Before the preview controller is ready, the event manager is dropped rather than
                // stored for later.
                if (videoPreviewController.isReady) {
                    ((EffectFrameSource) videoPreviewController.frameSource).eventManager = eventManager;
                    return;
                }
                return;
            case 11:
                UserInteractionManager userInteractionManager = (UserInteractionManager) object;
                VideoPreviewController videoPreviewController2 = (VideoPreviewController) this.target;
                // Same readiness rule as type 10: the user interaction manager is applied only
                // when isReady is set.
                if (videoPreviewController2.isReady) {
                    videoPreviewController2.zoomRequest.setUserInteractionManager(userInteractionManager);
                    return;
                }
                return;
            case 12:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) object;
                // The same target is used both as presenter and as fragment base. Loading state is
                // cleared before the event is posted and the response is bound, and commands from
                // the response run last.
                BrowsePresenter presenter = (BrowsePresenter) this.target;
                presenter.resetState();
                presenter.hideLoading();
                BrowseFragmentBase fragmentBase = (BrowseFragmentBase) this.target;
                fragmentBase.eventBus.post(new ResponseReceivedEvent(browseResponseModel.i()));
                presenter.bindResponse(browseResponseModel);
                BrowseResponse browseResponse = browseResponseModel.a;
                // An empty onResponseCommands list skips the executor call entirely.
                if (browseResponse.onResponseCommands.size() != 0) {
                    presenter.commandExecutor.executeCommands(browseResponse.onResponseCommands, null);
                    return;
                }
                return;
            case 13:
                NetworkModule.deliverResult((ResultSink) this.target, (Boolean) object);
                return;
            case 14:
                ItemResponse itemResponse = (ItemResponse) object;
                RequestContext requestContext = (RequestContext) this.target;
                // A null response reports status 7; any non-null response reports status 8.
                if (itemResponse == null) {
                    MetricsReporter.reportStatus(7, (WrapperRegistry) requestContext.registry);
                    return;
                }
                MetricsReporter.reportStatus(8, (WrapperRegistry) requestContext.registry);
                return;
            case 15:
                // Each upload event in the map goes to the subject for its request id; HashMap
                // gives no defined order among them.
                Iterator it = ((HashMap) object).values().iterator();
                while (it.hasNext()) {
                    UploadEventDispatcher dispatcher = (UploadEventDispatcher) this.target;
                    UploadEvent uploadEvent = (UploadEvent) it.next();
                    dispatcher.subjectFor(uploadEvent.request.id).emit(uploadEvent);
                }
                return;
            case 16:
                PlaybackEvent playbackEvent = (PlaybackEvent) object;
                ((PlaybackEventHandler) this.target).handleEvent(playbackEvent);
                return;
            case 17:
                ((EventLogger) this.target).setCategory("rpc_r");
                return;
            case 18:
                CommandResponse commandResponse = (CommandResponse) object;
                // Bit value 2 of presenceBits marks the command as present. For example,
                // presenceBits 3 gives 3 & 2 = 2 and the command runs, while 1 gives 0 and nothing
                // happens.
                if ((commandResponse.presenceBits & 2) != 0) {
                    ActivityDelegate2 activityDelegate2 = (ActivityDelegate2) ((ThemeConfig) this.target).commandHandler;
                    Command command = commandResponse.command;
                    // A present but null command falls back to the default instance, so
                    // handleCommand always receives a non-null command.
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    activityDelegate2.handleCommand(command);
                    return;
                }
                return;
            case 19:
                ActionResponse actionResponse = (ActionResponse) object;
                // Same presence rule as type 18, applied to an action response.
                if ((actionResponse.presenceBits & 2) != 0) {
                    ActivityDelegate2 activityDelegate22 = (ActivityDelegate2) ((ThemeConfig) this.target).commandHandler;
                    Command command2 = actionResponse.command;
                    if (command2 == null) {
                        command2 = Command.DEFAULT_INSTANCE;
                    }
                    activityDelegate22.handleCommand(command2);
                    return;
                }
                return;
            // Any code not matched above lands here. An empty command list does nothing; otherwise
            // the commands run with the context's parent as logger.
            default:
                CommandListResponse listResponse = (CommandListResponse) object;
                if (listResponse.commands.size() > 0) {
                    CommandContext commandContext = (CommandContext) this.target;
                    ((AnnotationConfig) commandContext.commandRunner).runCommands(listResponse.commands,
                            (InteractionLogger) commandContext.parent, true);
                    return;
                }
                return;
        }
    }
}
