/*
 * Assembles ProcessedRequestData and refuses to build until every field has a value. Objects are
 * checked for null and the orientation state for 0. initBits tracks whether the boolean flag was
 * set, since the flag has no unset value of its own; it becomes 1 through the copy constructor or
 * setReelPlayerRotationRequested.
 */
package unnamed;

public final class ProcessedRequestDataBuilder {
    public FullscreenOrientationState output;
    private AppState appState;
    private int requestedOrientationState;
    private boolean reelPlayerRotationRequested;
    /**
     * 0 until the flag is set, and build requires exactly 1.
     */
    private byte initBits;
    public OrientationUpdate orientationUpdate;

    public ProcessedRequestDataBuilder() {
    }

    public ProcessedRequestDataBuilder(ProcessedRequestData source) {
        this.output = source.output;
        this.appState = source.appState;
        this.requestedOrientationState = source.requestedOrientationState;
        this.reelPlayerRotationRequested = source.reelPlayerRotationRequested;
        this.orientationUpdate = source.orientationUpdate;
        this.initBits = (byte) 1;
    }

    public final ProcessedRequestData build() {
        FullscreenOrientationState output;
        AppState appState;
        OrientationUpdate orientationUpdate;
        int requestedOrientationState;
        // Each condition also copies its field into a local, so the constructor receives the
        // values that were checked.
        if (this.initBits == 1 && (output = this.output) != null && (appState = this.appState) != null && (requestedOrientationState = this.requestedOrientationState) != 0 && (orientationUpdate = this.orientationUpdate) != null) {
            return new ProcessedRequestData(output, appState, requestedOrientationState, this.reelPlayerRotationRequested, orientationUpdate);
        }
        // Lists every missing field, each with a leading space. For example, missing output and
        // flag gives "Missing required properties: output reelPlayerRotationRequested".
        StringBuilder sb = new StringBuilder();
        if (this.output == null) {
            sb.append(" output");
        }
        if (this.appState == null) {
            sb.append(" appState");
        }
        if (this.requestedOrientationState == 0) {
            sb.append(" requestedOrientationState");
        }
        if (this.initBits == 0) {
            sb.append(" reelPlayerRotationRequested");
        }
        if (this.orientationUpdate == null) {
            sb.append(" orientationUpdate");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(valueOf)));
    }
    public final void setAppState(AppState appState) {
        if (appState == null) {
            throw new NullPointerException("Null appState");
        }
        this.appState = appState;
    }

    public final void setReelPlayerRotationRequested(boolean b) {
        this.reelPlayerRotationRequested = b;
        // Marks the flag as set even for false, which FullscreenStateProvider needs when it sets
        // false for its default state.
        this.initBits = (byte) 1;
    }

    public final void setRequestedOrientationState(int requestedOrientationState) {
        // 0 is rejected here as well as in build, with the same NullPointerException used for null
        // objects.
        if (requestedOrientationState == 0) {
            throw new NullPointerException("Null requestedOrientationState");
        }
        this.requestedOrientationState = requestedOrientationState;
    }
}
