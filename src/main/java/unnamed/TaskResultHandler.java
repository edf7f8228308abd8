/*
 * Passes one callback value to one of twenty behaviours, chosen by the kind fixed at construction.
 * Each branch casts both the stored target and the incoming value to the types it expects. Kinds 0
 * to 2 move the seek view's values or center, and kinds 3 to 15 send camera, preview, logging and
 * dialog results to their controllers. Kinds 16 to 19 drive the voiceover controller, and every
 * other kind takes the enhance-value fallback. The casts are unchecked, so a kind paired with the
 * wrong target or value type fails with ClassCastException when accept runs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

import j$.util.DesugarCollections;

public final class TaskResultHandler implements Consumer2 {
    /**
     * Selects the branch in accept; any value outside 0 to 19, negatives included, takes the
     * default branch.
     */
    private final int kind;
    /**
     * Receives the action; its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public TaskResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                EffectsSeekView seekView = ((SeekBarAccessHelper) this.target).view;
                Float delta = (Float) value;
                // The delta is added as is, so a step of 0.1 on a start value of 0.3 requests 0.4,
                // and a negative step lowers it.
                seekView.setStartValue(seekView.startValue + delta);
                return;
            }
            case 1: {
                EffectsSeekView v = ((SeekBarAccessHelper) this.target).view;
                Float delta = (Float) value;
                v.setEndValue(v.endValue + delta);
                return;
            }
            case 2: {
                EffectsSeekView seekView = ((SeekBarAccessHelper) this.target).view;
                Float fraction = (Float) value;
                // Here the value is a fraction of the measured width, so 0.05 on a 400 px wide
                // view moves the center 20 px from its current center.
                seekView.setCenterX(seekView.centerBounds.centerX() + (seekView.getMeasuredWidth() * fraction));
                return;
            }
            case 3: {
                View view = (View) value;
                // Nothing is attached unless both the view and the holder's binding are non-null.
                if (view != null) {
                    PanelActivityHolder holder = (PanelActivityHolder) this.target;
                    ElementBinding binding = holder.binding;
                    if (binding != null) {
                        holder.visualElementLogger.attach(view, binding).commit();
                    }
                }
                return;
            }
            case 4: {
                String settings = (String) value;
                // A null settings string leaves any earlier stored config in place.
                if (settings != null) {
                    StreamConfig config = StreamConfig.parse(settings);
                    ((PanelActivityHolder) this.target).streamConfig = config;
                }
                return;
            }
            case 5:
                // On failure the icon is set to null, so no earlier icon stays shown.
                AppLog.error("Failed getting video thumbnail as gallery button icon", (Throwable) value);
                ((ShortsCameraController) this.target).setGalleryIcon(null);
                return;
            case 6: {
                Bitmap e = (Bitmap) value;
                ((ShortsCameraController) this.target).setGalleryIcon(e);
                return;
            }
            case 7: {
                MotionEvent motionEvent = (MotionEvent) value;
                if (motionEvent != null) {
                    ((ShortsCameraController) this.target).touchHandler.handleTouch(motionEvent);
                }
                return;
            }
            case 8: {
                Boolean isCameraFlipped = (Boolean) value;
                // Boolean.TRUE.equals treats a null value as not flipped.
                boolean isFlipped = Boolean.TRUE.equals(isCameraFlipped);
                Object target = this.target;
                ((ShortsCameraController) target).getOptionalSource().ifPresent(new ConsumerAction(target, isFlipped, 1));
                return;
            }
            case 9: {
                // The error is not used; this kind and kind 10 both just reset the controller.
                Throwable error = (Throwable) value;
                ((RecordingController) this.target).reset();
                return;
            }
            case 10:
                ((RecordingController) this.target).reset();
                return;
            case 11: {
                Throwable error = (Throwable) value;
                ((AlignOverlayController) this.target).setProcessing(false);
                // The processing flag is cleared on every call, and a warning is logged only when
                // an error was passed; kind 12 clears the flag the same way without logging.
                if (error != null) {
                    ErrorLogger.log(LogLevel.WARNING, LogDomain.media, "[ShortsCreation][Android][Camera]Failed to generate align overlay", error);
                }
                return;
            }
            case 12:
                ((AlignOverlayController) this.target).setProcessing(false);
                return;
            case 13: {
                ExportResult result = (ExportResult) value;
                Object target = this.target;
                // Overrides are merged only when a result arrived, but the deferred action is
                // posted to the main handler either way.
                if (result != null) {
                    PreviewController previewController = (PreviewController) target;
                    previewController.overrideMap.putAll(DesugarCollections.unmodifiableMap(result.values));
                }
                ((PreviewController) target).mainHandler.post(new DeferredAction3(target, 2));
                return;
            }
            case 14: {
                MotionEvent motionEvent = (MotionEvent) value;
                if (motionEvent != null) {
                    EffectsDialogController controller = (EffectsDialogController) this.target;
                    // Coordinates are truncated to int before the hit test; a touch outside the
                    // area leaves the toggle unchanged.
                    if (controller.touchArea.get().contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                        ((ToggleController) controller.toggleSupplier.get()).setChecked(true);
                    }
                }
                return;
            }
            case 15: {
                Boolean confirmed = (Boolean) value;
                // A null or false answer does nothing, and the dialog also needs a live activity.
                if (Boolean.TRUE.equals(confirmed)) {
                    Object target = this.target;
                    EffectsDialogController controller = (EffectsDialogController) target;
                    ActionHandler action = controller.actionHandler;
                    Object deferredAction = new DeferredAction3(action, 4);
                    Activity activity = controller.activityHolder.getActivity();
                    if (activity != null) {
                        VisualElementLogger logger = controller.visualElementLogger;
                        if (logger != null) {
                            // Both visual element containers are detached before the dialog opens;
                            // this is skipped when no logger is set.
                            logger.detachContainer(new VisualElementEvent(VisualElements.ofId(31639)));
                            controller.visualElementLogger.detachContainer(new VisualElementEvent(VisualElements.ofId(31570)));
                        }
                        // Dark theme picks one dialog style resource, and any other mode picks the
                        // other.
                        int style = controller.themeMode == ThemeMode.DARK ? 2132083765 : 2132083766;
                        // The dialog cannot be cancelled, so a button must be chosen: the positive
                        // listener gets the activity, and the negative one gets the deferred
                        // action built above.
                        controller.dialogFactory.createDialog(controller.context, style).setTitle(2132020098)
                                .setMessage(2132020097).setCancelable(false)
                                .setPositiveButton(activity.getString(2132020099), new DialogClickListener(target, activity, 4))
                                .setNegativeButton(activity.getString(2132020100),
                                        new DialogClickListener(target, deferredAction, 5, (byte[]) null))
                                .show();
                    }
                }
                return;
            }
            case 16: {
                Throwable error = (Throwable) value;
                VoiceoverViewController voiceController = (VoiceoverViewController) this.target;
                RecordingSegment segment = voiceController.segment;
                Result duration;
                // Duration is empty when there is no segment; a segment without timing uses the
                // default timing's duration.
                if (segment == null) {
                    duration = EmptyResult.INSTANCE;
                } else {
                    SegmentTiming timing = segment.timing;
                    duration = Result.of((long) (timing == null ? SegmentTiming.DEFAULT_INSTANCE : timing).duration);
                }
                // A null error message throws NullPointerException before anything is reported or
                // reset.
                String str = error.getMessage();
                if (str != null) {
                    voiceController.reportError(duration, str);
                    voiceController.resetState();
                    return;
                }
                throw new NullPointerException();
            }
            case 17: {
                long millis = ((Long) value).longValue();
                new StringBuilder("VoiceoverViewCtrlImpl.stopRecord - [onSuccess]: ").append(value);
                long elapsed = millis;
                VoiceoverViewController voiceController = (VoiceoverViewController) this.target;
                voiceController.setElapsed(elapsed);
                VoiceoverRecorder recorder = voiceController.recorder;
                // getClass throws NullPointerException when no recorder is set, so stop is not
                // reached, though the elapsed time was already stored.
                recorder.getClass();
                recorder.stop();
                return;
            }
            case 18: {
                Throwable error = (Throwable) value;
                // Unlike kind 16, no duration is attached and the state is not reset.
                EmptyResult empty = EmptyResult.INSTANCE;
                String str = error.getMessage();
                if (str != null) {
                    ((VoiceoverViewController) this.target).reportError(empty, str);
                    return;
                }
                throw new NullPointerException();
            }
            case 19: {
                RecordingSegment recordingSegment = (RecordingSegment) value;
                VoiceoverViewController voiceController = (VoiceoverViewController) this.target;
                VoiceoverRecorder recorder = voiceController.recorder;
                recorder.getClass();
                // The recorder is marked inactive before the new segment is stored. The segment is
                // then copied to the seek bar when one exists.
                recorder.active = false;
                voiceController.segment = recordingSegment;
                if (voiceController.seekBar != null) {
                    voiceController.seekBar.segment = voiceController.segment;
                }
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                // When the stored value fails to load, both enhance values fall back to 0.0.
                AppLog.report("EffectsControlInputStateManager load enhance value from data store failed");
                ((EffectsControlInputStateManager) this.target).applyEnhanceValues(0.0F, 0.0F);
                return;
            }
        }
    }
}
