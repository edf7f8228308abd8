/*
 * Applies one pointer snapshot to the GestureController's focused element by comparing the
 * snapshot passed to accept with the captured pointerState. If the pointer count differs, the
 * element is re-read from the engine. Otherwise the translation, rotation and scale of this step
 * are merged into the state's cumulative diff. The first time the motion exceeds tap slop, the
 * segment is trimmed and a gesture start is reported. From that point the trash highlight,
 * guideline snapping and segment overrides are updated on each call. The resulting state replaces
 * focusedState.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class GestureUpdateConsumer implements Consumer {
    public final GestureController gestureCtrl;
    public final MotionEventSnapshot pointerState;
    /**
     * Passed through to the tracker together with each override mutation.
     */
    public final boolean wasTap;

    public GestureUpdateConsumer(GestureController gestureCtrl, MotionEventSnapshot pointerState, boolean wasTap) {
        this.gestureCtrl = gestureCtrl;
        this.pointerState = pointerState;
        this.wasTap = wasTap;
    }

    @Override
    public final void accept(Object snapshot) {
        Optional updatedState;
        MotionEventSnapshot currentPointers = (MotionEventSnapshot) snapshot;
        GestureController gestureController = this.gestureCtrl;
        // Throws NoSuchElementException if nothing is focused.
        FocusedState state = (FocusedState) gestureController.focusedState.get();
        if (currentPointers.numPointers != this.pointerState.numPointers) {
            // The pointer count changed: re-read the focused element instead of applying a diff.
            updatedState = gestureController.mediaEngine.getEngine().findByReferenceId(state.referenceId).flatMap(new MultiFunction(gestureController, 2)).map(new MultiFunction(state, 3));
            // Kind 2 builds a fresh state with an empty diff and no guidelines, and kind 3 carries
            // over the old tap and trash flags and offsets. The empty ActiveGuidelinesProto clears
            // any guidelines that were on screen.
            if (updatedState.isPresent()) {
                gestureController.focusedState = updatedState;
                if (!state.activeGuidelines.isEmpty()) {
                    gestureController.updateQueue.applyUpdate(ActiveGuidelinesProto.DEFAULT);
                    return;
                }
                return;
            }
            // focusedState is left unchanged, so the next snapshot is merged into the old
            // cumulative values.
            Logger.log("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
            return;
        }
        SizeF unitSize = MotionEventDiff.UNIT_SIZE;
        MotionEventDiff motionEventDiff;
        // With one pointer only the primary points move, so rotation and scale stay empty.
        if (currentPointers.pointSecondary.isEmpty() && this.pointerState.pointSecondary.isEmpty()) {
            motionEventDiff = MotionEventDiff.create(Optional.of(VectorF.between(currentPointers.pointPrimary, this.pointerState.pointPrimary)), Optional.empty(), Optional.empty());
        } else if (currentPointers.pointSecondary.isPresent() && this.pointerState.pointSecondary.isPresent()) {
            PointF currentSecondary = (PointF) currentPointers.pointSecondary.get();
            PointF previousSecondary = (PointF) this.pointerState.pointSecondary.get();
            VectorF translation = VectorF.between(MotionEventDiff.midpoint(currentPointers.pointPrimary, currentSecondary), MotionEventDiff.midpoint(this.pointerState.pointPrimary, previousSecondary));
            double angle = MotionEventDiff.angleBetween(this.pointerState.pointPrimary, previousSecondary) - MotionEventDiff.angleBetween(currentPointers.pointPrimary, currentSecondary);
            double degrees = Math.toDegrees(angle);
            float previousDistance = MotionEventDiff.distanceBetween(this.pointerState.pointPrimary, previousSecondary);
            float currentDistance = MotionEventDiff.distanceBetween(currentPointers.pointPrimary, currentSecondary);
            float scale;
            // A zero distance would divide by zero, so scale 1 leaves the size unchanged.
            // Otherwise a pointerState distance of 200 against 100 gives scale 2.
            if (currentDistance == 0.0F) {
                scale = 1.0F;
            } else {
                scale = previousDistance / currentDistance;
            }
            motionEventDiff = MotionEventDiff.create(Optional.of(translation), Optional.of(degrees), Optional.of(new SizeF(scale, scale)));
        } else {
            // Only one of the two snapshots has a second pointer, so this step adds no motion.
            motionEventDiff = MotionEventDiff.empty();
        }
        // Translations and rotations add, and scales multiply per axis. For example, offset (10,0)
        // plus (5,3) gives (15,3), and scale 1.2 times 0.5 gives 0.6.
        FocusedStateBuilder builderFromCurrentState = state.toBuilder();
        MotionEventDiff diff = state.cumulativeDiff;
        VectorF motionEventDiffOffset = (VectorF) diff.translation.orElse(MotionEventDiff.ORIGIN);
        VectorF diffOffset = (VectorF) motionEventDiff.translation.orElse(MotionEventDiff.ORIGIN);
        VectorF newOffset = VectorF.of(motionEventDiffOffset.dx + diffOffset.dx, motionEventDiffOffset.dy + diffOffset.dy);
        Double zero = 0.0d;
        double combinedRotation = (Double) diff.rotationDegreesClockwise.orElse(zero) + (Double) motionEventDiff.rotationDegreesClockwise.orElse(zero);
        SizeF baseScale = (SizeF) diff.scale.orElse(MotionEventDiff.UNIT_SIZE);
        SizeF addedScale = (SizeF) motionEventDiff.scale.orElse(MotionEventDiff.UNIT_SIZE);
        SizeF newScale = new SizeF(baseScale.getWidth() * addedScale.getWidth(), baseScale.getHeight() * addedScale.getHeight());
        // Neutral results are stored as empty: the origin offset, a rotation whose remainder by
        // 360 is zero (370 becomes 10, 360 is dropped), and unit scale.
        Optional ofNullable = newOffset.equals(MotionEventDiff.ORIGIN) ? Optional.empty() : Optional.of(newOffset);
        double wrappedRotation = combinedRotation % 360.0d;
        builderFromCurrentState.cumulativeDiff = MotionEventDiff.create(ofNullable, wrappedRotation == 0.0d ? Optional.empty() : Optional.of(Double.valueOf(wrappedRotation)), newScale.equals(MotionEventDiff.UNIT_SIZE) ? Optional.empty() : Optional.of(newScale));
        FocusedState newState = builderFromCurrentState.build();
        // A single pointer that has barely moved still counts as a tap.
        boolean locked = false;
        // locked means the tap state does not change now. Either the tap was already ruled out, or
        // pointerState has a single pointer, the translation length is at most 20 and scale and
        // rotation stay within slop. A 15-unit drag stays a tap; 25 ends it.
        if (!newState.isTapPossible || (this.pointerState.pointSecondary.isEmpty() && (Double) newState.cumulativeDiff.translation.map(GestureFunctions.TRANSLATION_LENGTH).orElse(zero) <= 20.0d && !(Boolean) newState.cumulativeDiff.scale.map(FocusMapper.SCALE_EXCEEDS_TAP_SLOP).orElse(false) && !(Boolean) newState.cumulativeDiff.rotationDegreesClockwise.map(GestureFunctions.ROTATION_EXCEEDS_TAP_SLOP).orElse(false))) {
            locked = true;
        }
        // Runs only once per gesture, because the next call finds isTapPossible false and is
        // locked. The segment is trimmed from zero to the tracker's current position and onGesture
        // reports pressed together with the trash hit.
        if (!locked) {
            FocusedStateBuilder builderFromCurrentState2 = newState.toBuilder();
            builderFromCurrentState2.setTapPossible(false);
            newState = builderFromCurrentState2.build();
            InitialProto initialProto = newState.initialProto;
            FocusTracker focusTracker = gestureController.trackerState;
            long j = initialProto.id;
            focusTracker.applyMutation(new TrimSegmentMutation(j, Duration.ZERO, focusTracker.currentPosition()));
            gestureController.updateQueue.onGesture(j, true, this.pointerState.hitTrashCan);
        }
        // The manipulation phase, which is also reached in the call that just ended the tap.
        if (!newState.isTapPossible) {
            // Sends the highlight only when it changes and records the sent value, so it is not
            // sent again.
            if (this.pointerState.hitTrashCan != newState.highlightTrashCan) {
                gestureController.updateQueue.setTrashHighlight(this.pointerState.hitTrashCan);
                boolean hitTrash = this.pointerState.hitTrashCan;
                FocusedStateBuilder builderFromCurrentState3 = newState.toBuilder();
                builderFromCurrentState3.setHighlightTrashCan(hitTrash);
                newState = builderFromCurrentState3.build();
            }
            Set oldGuidelines = state.activeGuidelines;
            MotionEventSnapshot virtualPointers = this.pointerState;
            boolean hasSecondPointer = true;
            if (virtualPointers.pointSecondary.isEmpty()) {
                hasSecondPointer = false;
            }
            // 2 for a two-pointer gesture, which can snap rotation; 1 for one pointer, which can
            // snap position.
            int gestureType = hasSecondPointer ? 2 : 1;
            double ratioPlayerToVideo = virtualPointers.playerToVideoScaleFactor;
            InitialProto initialProto2 = newState.initialProto;
            // Converts each cumulative component relative to initialProto; a component that is
            // empty in the diff stays empty here.
            Optional translationPx = newState.cumulativeDiff.translation.map(new PositionFunction(gestureController, initialProto2, 8));
            Optional scaleFactor = newState.cumulativeDiff.scale.map(new ProtoFieldFunction(initialProto2, 18));
            Optional rotationDegrees = newState.cumulativeDiff.rotationDegreesClockwise.map(new ProtoFieldFunction(initialProto2, 19));
            PositionProto initialPosition = initialProto2.position;
            if (initialPosition == null) {
                initialPosition = PositionProto.DEFAULT;
            }
            Size viewportDimensions = newState.boundSize;
            PositionProto actualPosition = (PositionProto) translationPx.orElse(initialPosition);
            // Places the bound size around the view center, shifted by the position. A bound of
            // 200x100 in a 1080x1920 view at offset (0,0) gives Rect(440,910,640,1010).
            int width = viewportDimensions.getWidth() / 2;
            int height = viewportDimensions.getHeight() / 2;
            int dx = gestureController.toOffsetY(actualPosition.x);
            int dy = gestureController.toOffsetY(actualPosition.y);
            Rect bounds = new Rect(-width, -height, width, height);
            bounds.offset((gestureController.viewSize.getWidth() / 2) + dx, (gestureController.viewSize.getHeight() / 2) + dy);
            SegmentTransformResult transformResult;
            ConfigProvider3 configProvider = gestureController.stateHolder;
            if (gestureType == 2) {
                // Rotation snapping needs a present GuidelineConfig with snappingEnabled and a
                // present rotation.
                if (!((Optional) configProvider.first).isEmpty() && ((GuidelineConfig) ((Optional) configProvider.first).get()).snappingEnabled && !rotationDegrees.isEmpty()) {
                    double currentRotation = (Double) rotationDegrees.get();
                    GuidelineConfig guideline = (GuidelineConfig) ((Optional) configProvider.first).get();
                    int rotationStep = guideline.rotationStep;
                    int rotationTolerance = guideline.rotationTolerance;
                    // Snap to the nearest multiple of the rotation step when within tolerance.
                    Optional snapped;
                    // A zero step would divide by zero, so snapping is skipped. With step 90 and
                    // tolerance 5, a rotation of 87 rounds to 90 and snaps; 80 also rounds to 90
                    // but is 10 away and does not.
                    if (rotationStep == 0) {
                        snapped = Optional.empty();
                    } else {
                        double gridSize = rotationStep;
                        double rounded = Math.round(currentRotation / gridSize) * rotationStep;
                        snapped = Math.abs(rounded - currentRotation) <= rotationTolerance ? Optional.of(Double.valueOf(rounded)) : Optional.empty();
                    }
                    Point viewport = new Point(bounds.centerX(), bounds.centerY());
                    // A snapped angle is passed on with the rectangle center; without a snap,
                    // ResultSupplier builds the result from the unsnapped values.
                    transformResult = (SegmentTransformResult) snapped.map(new SegmentTransformFunction(configProvider, translationPx, scaleFactor, viewport, 0)).orElseGet(new ResultSupplier(translationPx, scaleFactor, rotationDegrees, 2, null));
                } else {
                    // Without snapping, the values pass through with no active guidelines.
                    transformResult = SegmentTransformResult.create(translationPx, scaleFactor, rotationDegrees, DefaultSets.EMPTY);
                }
            } else if (!((Optional) configProvider.first).isEmpty() && ((GuidelineConfig) ((Optional) configProvider.first).get()).snappingEnabled && !translationPx.isEmpty()) {
                PositionProto position = (PositionProto) translationPx.get();
                GuidelineConfig guidelineX = (GuidelineConfig) ((Optional) configProvider.first).get();
                double snapDistance = guidelineX.snapDistance;
                float edgeFractionX = guidelineX.edgeFractionX;
                // Scales the snap distance by the snapshot factor and truncates it: 10 at 1.5
                // gives 15 pixels.
                int snapDistancePx = (int) (snapDistance * ratioPlayerToVideo);
                // Each axis tries the rectangle center first, then the two edge variants;
                // Optional.or stops at the first hit.
                Optional xOffsetPxOpt = configProvider.snapX(bounds.centerX(), 0.5f, snapDistancePx, 3).or(new RectEdgeSupplier(configProvider, bounds, edgeFractionX, snapDistancePx, 1)).or(new RectEdgeSupplier(configProvider, bounds, edgeFractionX, snapDistancePx, 0));
                float edgeFractionY = guidelineX.edgeFractionY;
                Optional yOffsetPxOpt = configProvider.snapY(bounds.centerY(), 0.5f, snapDistancePx, 2).or(new RectEdgeSupplier(configProvider, bounds, edgeFractionY, snapDistancePx, 2)).or(new RectEdgeSupplier(configProvider, bounds, edgeFractionY, snapDistancePx, 3));
                // An axis with no hit keeps its current coordinate; only GuidelineSnapFunction can
                // produce an empty value.
                Optional snappedX = (Optional) xOffsetPxOpt.map(new GuidelineSnapFunction((Object) configProvider, (Object) oldGuidelines, (Object) position, 5, (short[]) null)).orElse(Optional.of(position.x));
                Optional snappedY = (Optional) yOffsetPxOpt.map(new GuidelineSnapFunction((Object) configProvider, (Object) oldGuidelines, (Object) position, 6, (short[]) null)).orElse(Optional.of(position.y));
                PositionProto adjustedPosition;
                // Both axes are empty only when both snap functions returned empty, and then no
                // position override is sent.
                if (!snappedX.isPresent() && !snappedY.isPresent()) {
                    adjustedPosition = null;
                } else {
                    // Starts from the default position, so an empty axis keeps the proto default.
                    ProtoBuilder positionBuilder = PositionProto.DEFAULT.createBuilder();
                    snappedX.ifPresent(new ForwardingConsumer(positionBuilder, 19));
                    snappedY.ifPresent(new ForwardingConsumer(positionBuilder, 20));
                    adjustedPosition = (PositionProto) positionBuilder.build();
                }
                // Each axis that found a snap adds one guideline, so the set holds zero to two
                // entries.
                ImmutableListBuilder activeGuidelines = Set.builder();
                xOffsetPxOpt.map(GestureFunctions.TO_GUIDELINE).ifPresent(new ForwardingConsumer(activeGuidelines, 18));
                yOffsetPxOpt.map(GestureFunctions.TO_GUIDELINE).ifPresent(new ForwardingConsumer(activeGuidelines, 18));
                transformResult = SegmentTransformResult.create(Optional.ofNullable(adjustedPosition), scaleFactor, rotationDegrees, activeGuidelines.build());
            } else {
                transformResult = SegmentTransformResult.create(translationPx, scaleFactor, rotationDegrees, DefaultSets.EMPTY);
            }
            SegmentTransformResult snapResult = transformResult;
            boolean wasTap = this.wasTap;
            InitialProto initialProto3 = newState.initialProto;
            // Sends the snapped or raw translation, scale and rotation as overrides for the
            // element's segment.
            SegmentOverridesMutation overridesMutation = new SegmentOverridesMutation(initialProto3.id, snapResult.translation, snapResult.scale, snapResult.rotationDegrees);
            gestureController.trackerState.applyOverrideMutation(overridesMutation, wasTap);
            Set newGuidelines = newState.activeGuidelines;
            // Sends guidelines only when the set differs from the stored one, then stores it so
            // the next call compares against the new set.
            if (!snapResult.activeGuidelines.equals(newGuidelines)) {
                UpdateQueue updateQueue = gestureController.updateQueue;
                ProtoBuilder builder = ActiveGuidelinesProto.DEFAULT.createBuilder();
                Set guidelines = (Set) snapResult.activeGuidelines;
                builder.copyOnWrite();
                ActiveGuidelinesProto message = (ActiveGuidelinesProto) builder.instance;
                ProtoList entries = message.entries;
                // addAll needs a modifiable list, so an immutable one is first replaced by a
                // mutable copy.
                if (!entries.isModifiable()) {
                    message.entries = ProtoMessage.mutableCopy(entries);
                }
                EventBatchMessage.addAll(guidelines, message.entries);
                updateQueue.applyUpdate((ActiveGuidelinesProto) builder.build());
                FocusedStateBuilder builderFromCurrentState4 = newState.toBuilder();
                builderFromCurrentState4.setActiveGuidelines(snapResult.activeGuidelines);
                newState = builderFromCurrentState4.build();
            }
        }
        // Stored even when nothing changed, and it replaces the previous state.
        gestureController.focusedState = Optional.of(newState);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
