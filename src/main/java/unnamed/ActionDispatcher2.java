/*
 * Packs twenty-one small callbacks into one Consumer: the constructor stores a payload and an int
 * kind, and each accept call casts the incoming event and the payload to the types that kind
 * expects, then runs one action. The actions forward playback state to a PlaybackEventListener,
 * bind or lay out creation views, show or dismiss error prompts, copy values into builder-held
 * messages, and update sticker UI. Because the types are only checked when accept casts them, a
 * kind that does not match the runtime types of payload or event fails with a ClassCastException
 * on the first call, not at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionDispatcher2 implements Consumer {
    /**
     * Selects the branch in accept; it is final, so an instance runs the same action on every
     * call, and any value outside 0 to 19 falls to the default sticker-info branch.
     */
    private final int kind;
    /**
     * Input for the chosen action; its expected type depends on kind, for example PlaybackState
     * for kinds 0, 2 and 4, BottombarLayoutController for 7 to 10, and the same builder type for
     * 13 to 16.
     */
    public final Object payload;

    public ActionDispatcher2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every kind, including the default, composes the same way: the returned Consumer runs this
     * accept and then after, through the Consumer$_CC andThen helper.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0: return Consumer$_CC.$default$andThen(this, after);
            case 1: return Consumer$_CC.$default$andThen(this, after);
            case 2: return Consumer$_CC.$default$andThen(this, after);
            case 3: return Consumer$_CC.$default$andThen(this, after);
            case 4: return Consumer$_CC.$default$andThen(this, after);
            case 5: return Consumer$_CC.$default$andThen(this, after);
            case 6: return Consumer$_CC.$default$andThen(this, after);
            case 7: return Consumer$_CC.$default$andThen(this, after);
            case 8: return Consumer$_CC.$default$andThen(this, after);
            case 9: return Consumer$_CC.$default$andThen(this, after);
            case 10: return Consumer$_CC.$default$andThen(this, after);
            case 11: return Consumer$_CC.$default$andThen(this, after);
            case 12: return Consumer$_CC.$default$andThen(this, after);
            case 13: return Consumer$_CC.$default$andThen(this, after);
            case 14: return Consumer$_CC.$default$andThen(this, after);
            case 15: return Consumer$_CC.$default$andThen(this, after);
            case 16: return Consumer$_CC.$default$andThen(this, after);
            case 17: return Consumer$_CC.$default$andThen(this, after);
            case 18: return Consumer$_CC.$default$andThen(this, after);
            case 19: return Consumer$_CC.$default$andThen(this, after);
            default: return Consumer$_CC.$default$andThen(this, after);
        }
    }

    public final void accept(Object event) {
        // Defaults read by later branches: kind 8 keeps 8 unless the mode is INLINE, and kind 2
        // keeps 3 when the status maps to it.
        int activeStatus = 8;
        int i = 3;
        switch (this.kind) {
            case 0:
                PlaybackEventListener exoPlayer = (PlaybackEventListener) event;
                PlaybackState videoSection = (PlaybackState) this.payload;
                // The seek is reported with the state's target and its millisecond position
                // wrapped in a Duration.
                exoPlayer.onSeek(videoSection.getTarget(), Duration.ofMillis(videoSection.getPositionMillis()));
                return;
            case 1:
                ((ThumbnailController) event).update(((ThumbnailState) this.payload).selection);
                return;
            case 2:
                PlaybackEventListener exoPlayer2 = (PlaybackEventListener) event;
                PlaybackState videoSection2 = (PlaybackState) this.payload;
                // The status is translated in two steps: statuses 1, 2 and 3 set i to 1, 2 and 3,
                // any other nonzero status sets 4, and then i picks playing, paused, buffering or
                // stopped. Example: status 5 gives 5 - 1 = 4, the default sets i to 4, and i - 1 =
                // 3 reaches onStopped.
                int playerState = videoSection2.getPlayerStatus();
                // A status of 0 is rejected before any listener call; throw null raises a
                // NullPointerException.
                if (playerState == 0) {
                    throw null;
                }
                switch (playerState - 1) {
                    case 0:
                        i = 1;
                        break;
                    case 1:
                        i = 2;
                        break;
                    case 2:
                        break;
                    default:
                        i = 4;
                        break;
                }
                // One Duration is built from the state's position and passed to whichever callback
                // the mapped status selects.
                Duration timeMs = Duration.ofMillis(videoSection2.getPositionMillis());
                switch (i - 1) {
                    case 0:
                        exoPlayer2.onPlaying(timeMs);
                        return;
                    case 1:
                        exoPlayer2.onPaused(timeMs);
                        return;
                    case 2:
                        exoPlayer2.onBuffering(timeMs);
                        return;
                    default:
                        exoPlayer2.onStopped(timeMs);
                        return;
                }
            case 3:
                PlaybackEventListener exoPlayer3 = (PlaybackEventListener) event;
                // Only the request's millisecond position is reported, converted to a Duration.
                exoPlayer3.onPosition(Duration.ofMillis(((SeekRequest) this.payload).positionMillis));
                return;
            case 4:
                String language = (String) event;
                ((PlaybackState) this.payload).holder.find().ifPresent(new TaggedConsumer2(14));
                return;
            case 5:
                String language2 = ((ValueEvent) event).value;
                // Only the event's value string and the stored Context reach CompositionMapper.
                CompositionMapper.handleValue((Context) this.payload, language2);
                return;
            case 6:
                ((CreationButtonBinder) event).bind((CreationButtonView) this.payload);
                return;
            case 7:
                ((ConstraintLayout) event).addOnLayoutChangeListener(((BottombarLayoutController) this.payload).layoutChangeListener);
                return;
            // Recomputes the container's constraints from its current size and the controller's
            // mode. A zero width or height is logged and the branch returns before any constraint,
            // visibility or observer call.
            case 8: {
                ConstraintLayout cl = (ConstraintLayout) event;
                int viewFinderContainerWidth = cl.getWidth();
                int viewFinderContainerHeight = cl.getHeight();
                if (viewFinderContainerWidth == 0 || viewFinderContainerHeight == 0) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.creation,
                            "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                    return;
                }

                BottombarLayoutController controller = (BottombarLayoutController) this.payload;
                avo constraintSet = new avo();
                // The avo instance is filled from the container first, changed by the b, e and k
                // calls below, and written back with j(cl) at the end.
                constraintSet.c(cl);
                // The frame height is width / aspectRatio, capped at the container height, and the
                // rest goes to the bottom bar. Example: width 1080, aspectRatio 0.5625 and height
                // 2400 give 1920, so bottombarHeight is 480. An aspectRatio of 0 gives Infinity,
                // which Math.round turns into Integer.MAX_VALUE, so the frame takes the full
                // height and the bar gets 0.
                float cellSize = viewFinderContainerWidth / controller.aspectRatio;
                int viewFinderFrameHeight = Math.min(viewFinderContainerHeight, Math.round(cellSize));
                int bottombarHeight = viewFinderContainerHeight - viewFinderFrameHeight;

                BottombarMode layoutMode = controller.mode;
                BottombarMode expanded = BottombarMode.INLINE;
                // Only INLINE mode changes activeStatus to 0; it is later passed to the
                // VisibilityConsumer.
                if (layoutMode == expanded) {
                    activeStatus = 0;
                }

                int startGuide = 3;
                int endGuide = 4;
                // The b call runs on sides 3 and 4 of both the controls and view finder ids before
                // any mode-specific e or k call.
                constraintSet.b(controller.controlsId, startGuide);
                constraintSet.b(controller.controlsId, endGuide);
                constraintSet.b(controller.viewFinderId, startGuide);
                constraintSet.b(controller.viewFinderId, endGuide);

                // The switch uses the mode's ordinal, so reordering BottombarMode constants
                // changes which branch runs. Ordinals 0 and 3 run the same calls as the default.
                int layoutModeOrdinal = controller.mode.ordinal();
                int offsetPx;
                switch (layoutModeOrdinal) {
                    case 1:
                        constraintSet.e(controller.controlsId, endGuide, controller.viewFinderId, endGuide);
                        // Half of the bar height is used for both sides of the view finder; a 480
                        // px bar gives 240 on each.
                        offsetPx = bottombarHeight / 2;
                        constraintSet.k(controller.viewFinderId, startGuide, startGuide, offsetPx);
                        constraintSet.k(controller.viewFinderId, endGuide, endGuide, offsetPx);
                        break;
                    case 2:
                        // In this branch offsetPx holds the supplied bottom bar view's height, not
                        // a computed offset.
                        offsetPx = controller.bottombarSupplier.get().getHeight();
                        // Dividing xdpi by 160 gives a pixels-per-dp factor used to compare the
                        // bar height with 136 dp. Example: with xdpi 480 the factor is 3.0, so a
                        // 300 px bar is 100 dp and the controls offset is (300 - 120) / 2 = 90 for
                        // a 120 px bar view. A 480 px bar is 160 dp, so the offset is 0.
                        float densityDpi = controller.context.getResources().getDisplayMetrics().xdpi / 160.0f;
                        float bottombarAnimatedHeightDp = Math.round(bottombarHeight / densityDpi);
                        constraintSet.e(controller.viewFinderId, startGuide, 0, startGuide);
                        constraintSet.k(controller.viewFinderId, endGuide, endGuide, bottombarHeight);
                        int playerOffset = bottombarAnimatedHeightDp <= 136.0f ? (bottombarHeight - offsetPx) / 2 : 0;
                        constraintSet.k(controller.controlsId, endGuide, endGuide, playerOffset);
                        break;
                    case 0:
                    case 3:
                        constraintSet.e(controller.controlsId, endGuide, 0, endGuide);
                        constraintSet.e(controller.viewFinderId, startGuide, 0, startGuide);
                        constraintSet.e(controller.viewFinderId, endGuide, 0, endGuide);
                        break;
                    default:
                        constraintSet.e(controller.controlsId, endGuide, 0, endGuide);
                        constraintSet.e(controller.viewFinderId, startGuide, 0, startGuide);
                        constraintSet.e(controller.viewFinderId, endGuide, 0, endGuide);
                        break;
                }

                // The size observer gets a LayoutSizeConsumer with the measured size before
                // constraints are applied, and TaggedConsumer2.RESET after the final invalidate,
                // so both calls surround the update.
                controller.sizeObserver.ifPresent(new LayoutSizeConsumer(controller, viewFinderContainerWidth, viewFinderContainerHeight));
                constraintSet.j(cl);
                cl.h = null;
                cl.requestLayout();

                // The visibility is pushed after the constraints are applied and before the second
                // layout request.
                controller.visibilityTarget.ifPresent(new VisibilityConsumer(activeStatus, 6));

                cl.requestLayout();
                cl.invalidate();
                controller.sizeObserver.ifPresent(TaggedConsumer2.RESET);
                return;
            }
            case 9:
                ((ConstraintLayout) event).removeOnLayoutChangeListener(((BottombarLayoutController) this.payload).layoutChangeListener);
                return;
            // Chooses the mode from the current size but does not lay anything out itself;
            // applying the mode is left to setMode.
            case 10:
                ConstraintLayout cl = (ConstraintLayout) event;
                int width = cl.getWidth();
                int height = cl.getHeight();
                BottombarLayoutController controller = (BottombarLayoutController) this.payload;
                // Show the full bar when the view finder frame and the bar both fit in the
                // container; otherwise show the inline bar.
                int frameHeight = Math.round(width / controller.aspectRatio);
                // Example: width 1080 and aspectRatio 0.5625 give a frame of 1920; a 400 px bar in
                // a 2400 px container totals 2320 and selects FULL_BAR, while a 500 px bar totals
                // 2420 and selects INLINE. Unlike kind 8, a zero size is not guarded here.
                int bottombarHeight = controller.bottombarSupplier.get().getHeight();
                BottombarMode mode = (frameHeight + bottombarHeight) <= height ? BottombarMode.FULL_BAR : BottombarMode.INLINE;
                controller.setMode(mode);
                return;
            case 11:
                RequestError naErr = (RequestError) event;
                ((AccountSettingsReader) ((ErrorPromptPresenter) this.payload).settingsReader).forError(naErr).show();
                return;
            case 12:
                RequestError naErr2 = (RequestError) event;
                ((AccountSettingsReader) ((ErrorPromptPresenter) this.payload).settingsReader).forError(naErr2).dismiss();
                return;
            case 13:
                String countLabel = (String) event;
                amed reelBuilder = (amed) this.payload;
                // In each builder branch copyOnWrite runs before instance is cast and written, and
                // getClass rejects a null value with a NullPointerException before any field or
                // bit changes.
                reelBuilder.copyOnWrite();
                countLabel.getClass();
                ((ReelLabelInfo) reelBuilder.instance).bitField0 |= 1;
                ((ReelLabelInfo) reelBuilder.instance).countLabel = countLabel;
                return;
            case 14:
                String behaviorType = (String) event;
                amed reelBuilder2 = (amed) this.payload;
                reelBuilder2.copyOnWrite();
                behaviorType.getClass();
                ((ReelLabelInfo) reelBuilder2.instance).bitField0 |= 2;
                ((ReelLabelInfo) reelBuilder2.instance).behaviorType = behaviorType;
                return;
            case 15:
                CountText countText = ((StatsUpdate) event).countText;
                // A missing countText falls back to the default instance, so the branch still
                // writes that instance's viewCount.
                if (countText == null) {
                    countText = CountText.defaultInstance;
                }
                Object backendPayload = this.payload;
                amed builder = (amed) backendPayload;
                String viewCount = countText.viewCount;
                builder.copyOnWrite();
                viewCount.getClass();
                ((VideoStats) builder.instance).bitField0 |= 8;
                ((VideoStats) builder.instance).viewCount = viewCount;
                return;
            case 16:
                StatsDetails outerPayload = (StatsDetails) event;
                amed builder2 = (amed) this.payload;
                builder2.copyOnWrite();
                outerPayload.getClass();
                ((VideoStats) builder2.instance).details = outerPayload;
                ((VideoStats) builder2.instance).bitField0 |= 4;
                return;
            case 17:
                FocusState currentState = (FocusState) event;
                ((FocusTracker) this.payload).onFocusChanged(currentState);
                return;
            case 18:
                Bundle bundle = (Bundle) event;
                ((KazooStickerUi) this.payload).restoreState(bundle);
                return;
            case 19:
                KazooStickerUi stickerUi = (KazooStickerUi) event;
                Object stickerPayload = this.payload;
                // A new preview wraps the stored model on each call, so repeated events do not
                // share a preview object.
                ModelStickerPreview modelStickerPreview = new ModelStickerPreview((StickerModel) stickerPayload);
                stickerUi.setStickerPreview(modelStickerPreview);
                return;
            default:
                KazooStickerUi stickerUi2 = (KazooStickerUi) event;
                int currentTimeMs = ShortsVideoEffectsController.DEFAULT_INDEX;
                // Reached for kind 20 and any other kind not listed above.
                stickerUi2.setStickerInfo((StickerInfo) this.payload);
                break;
        }
    }
}
