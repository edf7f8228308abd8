/*
 * Computes the next ProcessedRequestData from the current one and one incoming request.
 * FullscreenStateProvider hands it to T as the accumulator, together with a default state. Four
 * request kinds are accepted: explicit fullscreen or orientation changes, new AppState snapshots,
 * reel rotation requests and external fullscreen requests; anything else throws
 * IllegalArgumentException. Each branch copies the input through toBuilder and changes only some
 * fields, so untouched fields such as orientationUpdate carry over. One branch returns the input
 * object itself. Output states come from FullscreenStateFactory helpers that keep, reset or
 * replace the previous output.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenReducer implements azeq {

    /**
     * Has no fields, so this single shared instance can be reused wherever the reducer is needed.
     */
    public static final FullscreenReducer INSTANCE = new FullscreenReducer();

    private FullscreenReducer() {
    }

    @Override
    public final Object a(Object data, Object input) {
        ProcessedRequestData processedData = (ProcessedRequestData) data;
        FullscreenRequestModel request = (FullscreenRequestModel) input;
        if (request instanceof FullscreenStateChangeRequest) {
            FullscreenOrientationState desiredState = ((FullscreenStateChangeRequest) request).desiredState;
            FullscreenRequest fullscreenState = desiredState.desiredFullscreenState;

            // A NONE request skips straight to the orientation handling below, as does a request
            // that does not apply to the current layout.
            if (!fullscreenState.equals(FullscreenRequest.NONE)) {
                int playerLayout = processedData.appState.playerLayout;
                // Entering applies outside player layout 3, exiting only inside it.
                boolean applies = fullscreenState.equals(FullscreenRequest.ENTER_FULLSCREEN)
                        ? playerLayout != 3
                        : fullscreenState.equals(FullscreenRequest.EXIT_FULLSCREEN) && playerLayout == 3;
                if (applies) {
                    // Example: if this returns 2 while appState.orientation is 1, the values
                    // differ. The orientation is then requested first, with state 2, instead of
                    // changing fullscreen.
                    int orientation = FullscreenStateProvider.resolveWatchRequest(processedData.appState, fullscreenState);
                    // An orientation of 0 or an equal one needs no rotation, so the fullscreen
                    // request is applied right away with style 2 and requestedOrientationState
                    // left as it was.
                    if (FullscreenStateProvider.isUnsetOrEqual(orientation, processedData.appState.orientation)) {
                        ProcessedRequestDataBuilder builder = processedData.toBuilder();
                        builder.output = FullscreenStateFactory.withFullscreenRequest(processedData.output, fullscreenState, 2);
                        return builder.build();
                    }
                    ProcessedRequestDataBuilder builder = processedData.toBuilder();
                    builder.output = FullscreenStateFactory.createOrientationState(Optional.of(orientation), 2);
                    builder.setRequestedOrientationState(2);
                    return builder.build();
                }
            }
            // With no orientation in the request there is nothing more to apply, so the previous
            // output is kept through retainState.
            if (!desiredState.desiredOrientation.isPresent()) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.retainState(processedData.output);
                return builder.build();
            }
            int desiredOrientationInt = (Integer) desiredState.desiredOrientation.get();
            int desiredStateOrientation = desiredState.orientationState;
            // Returns the same object. While a reel player is visible and rotation is not allowed,
            // even the request's orientation is dropped.
            if (processedData.appState.reelPlayerVisible && !processedData.appState.reelRotationAllowed) {
                return processedData;
            }
            ProcessedRequestDataBuilder builder = processedData.toBuilder();
            // Records whether this rotation came while a reel player was shown. The AppState
            // branch later reads this to pick the orientationUpdate kind.
            builder.setReelPlayerRotationRequested(processedData.appState.reelPlayerVisible);
            Optional orientation;
            if (desiredOrientationInt == 0) {
                // Orientation state 3 keeps the app's current orientation.
                orientation = desiredStateOrientation == 3
                        ? Optional.of(processedData.appState.orientation)
                        : Optional.of(0);
            } else {
                orientation = Optional.of(desiredOrientationInt);
            }
            builder.output = FullscreenStateFactory.createOrientationState(orientation, desiredStateOrientation);
            // Throws NullPointerException if the request's orientationState is 0, because the
            // builder rejects 0.
            builder.setRequestedOrientationState(desiredStateOrientation);
            return builder.build();
        }
        if (request instanceof AppState) {
            AppState appState = (AppState) request;
            ProcessedRequestDataBuilder builder = processedData.toBuilder();
            // Compares the previous appState with the new one. orientationUpdate is replaced only
            // when the orientation changes while a reel player is visible; otherwise the old one
            // is copied through.
            if (processedData.appState.orientation != appState.orientation && appState.reelPlayerVisible) {
                // The kind is 2 when an earlier request set reelPlayerRotationRequested and 1
                // otherwise. Example: flag set and new orientation 2 gives create(true, 2), and
                // the flag is then cleared.
                builder.orientationUpdate = OrientationUpdate.create(appState.orientation == 2, !processedData.reelPlayerRotationRequested ? 1 : 2);
                builder.setReelPlayerRotationRequested(false);
            }
            // Set before the cascade below, but the comparisons there still read
            // processedData.appState. That is the previous snapshot, since the builder holds its
            // own copy.
            builder.setAppState(appState);
            FullscreenOrientationState desiredState;
            // The conditions are checked in this order and the first match wins, so
            // forcesLandscapeFullscreen overrides every other flag.
            if (appState.forcesLandscapeFullscreen) {
                desiredState = FullscreenStateFactory.createState(FullscreenRequest.ENTER_FULLSCREEN, 1, Optional.of(2));
            } else if (appState.requestsFullscreen) {
                desiredState = FullscreenStateFactory.withFullscreenRequest(processedData.output, FullscreenRequest.ENTER_FULLSCREEN, 1);
            } else if (appState.fullscreenByOrientation) {
                // Example: if this gives 0 or matches the current orientation, fullscreen is
                // entered with style 2 at the current orientation. Otherwise it is entered with
                // style 1 and the resolved orientation.
                int orientation = FullscreenStateProvider.resolveWatchRequest(appState, FullscreenRequest.ENTER_FULLSCREEN);
                if (FullscreenStateProvider.isUnsetOrEqual(orientation, appState.orientation)) {
                    desiredState = FullscreenStateFactory.createState(FullscreenRequest.ENTER_FULLSCREEN, 2, Optional.of(Integer.valueOf(appState.orientation)));
                } else {
                    desiredState = FullscreenStateFactory.createState(FullscreenRequest.ENTER_FULLSCREEN, 1, Optional.of(orientation));
                }
            } else if (!appState.ignoresOrientation) {
                // A visible reel player outside layouts 1 and 3 either resets the orientation,
                // when rotation is allowed, or pins orientation 1 with no fullscreen change.
                if (appState.reelPlayerVisible && appState.playerLayout != 1 && appState.playerLayout != 3) {
                    if (appState.reelRotationAllowed) {
                        desiredState = FullscreenStateFactory.resetOrientation(processedData.output);
                    } else {
                        desiredState = FullscreenStateFactory.createState(FullscreenRequest.NONE, 1, Optional.of(1));
                    }
                } else if (processedData.appState.orientation == appState.orientation) {
                    desiredState = FullscreenStateFactory.withRequestedOrientation(processedData.output, processedData.requestedOrientationState);
                } else if (appState.orientation == 1) {
                    if (appState.playerLayout == 3) {
                        desiredState = FullscreenStateFactory.withFullscreenRequest(processedData.output, FullscreenRequest.EXIT_FULLSCREEN, 1);
                    } else {
                        desiredState = FullscreenStateFactory.withRequestedOrientation(processedData.output, processedData.requestedOrientationState);
                    }
                } else if (appState.orientation == 2 && appState.playerLayout == 1) {
                    desiredState = FullscreenStateFactory.withFullscreenRequest(processedData.output, FullscreenRequest.ENTER_FULLSCREEN, 1);
                } else {
                    desiredState = FullscreenStateFactory.withRequestedOrientation(processedData.output, processedData.requestedOrientationState);
                }
            } else {
                desiredState = FullscreenStateFactory.withRequestedOrientation(processedData.output, processedData.requestedOrientationState);
            }
            builder.output = desiredState;
            return builder.build();
        }
        if (request instanceof ReelPlayerRotationRequest) {
            ReelPlayerRotationRequest rotationRequest = (ReelPlayerRotationRequest) request;
            if (rotationRequest.ignored) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.retainState(processedData.output);
                return builder.build();
            }

            // Reads the orientation state of the previous output, not of the request.
            int desiredOrientation = processedData.output.orientationState;
            if (desiredOrientation == 0) {
                throw null;
            }

            // State 3 keeps the current orientation, so the rotation request is not acted on.
            if (desiredOrientation == 3) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.retainState(processedData.output);
                return builder.build();
            }
            // The XOR is true when the request and the screen disagree. Example:
            // landscapeRequested true with orientation 1 gives true, so the orientation is reset
            // and requestedOrientationState returns to 1.
            if (rotationRequest.landscapeRequested ^ processedData.appState.orientation == 2) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.resetOrientation(processedData.output);
                builder.setRequestedOrientationState(1);
                return builder.build();
            }

            ProcessedRequestDataBuilder builder = processedData.toBuilder();
            builder.output = FullscreenStateFactory.retainState(processedData.output);
            return builder.build();
        }
        if (request instanceof ExternalFullscreenRequest) {
            ExternalFullscreenRequest externalFullscreenRequest = (ExternalFullscreenRequest) request;
            // A reset takes priority over the source check below.
            if (externalFullscreenRequest.resetRequested) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.resetOrientation(processedData.output);
                builder.setRequestedOrientationState(1);
                return builder.build();
            }
            // An exit from an ExitFullscreenSource is applied only when fullscreen was not entered
            // by orientation. Otherwise the output is kept.
            if ((externalFullscreenRequest.source instanceof ExitFullscreenSource)
                    && !processedData.appState.fullscreenByOrientation) {
                ProcessedRequestDataBuilder builder = processedData.toBuilder();
                builder.output = FullscreenStateFactory.withFullscreenRequest(processedData.output, FullscreenRequest.EXIT_FULLSCREEN, 1);
                return builder.build();
            }
            ProcessedRequestDataBuilder builder = processedData.toBuilder();
            builder.output = FullscreenStateFactory.retainState(processedData.output);
            return builder.build();
        }
        String valueOf = String.valueOf(request);
        // Names the unexpected request in the exception message.
        throw new IllegalArgumentException("Unsupported fullscreen request model: ".concat(String.valueOf(valueOf)));
    }
}
