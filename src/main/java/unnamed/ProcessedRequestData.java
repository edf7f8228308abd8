/*
 * Holds the reducer's full state between requests: the latest desired output, the last AppState,
 * the requested orientation state, the reel rotation flag and the last orientation update.
 * Instances are compared by value, and toBuilder is how the reducer derives each next state.
 */
package unnamed;

public final class ProcessedRequestData {

    public AppState appState;
    /**
     * Never 0 when built through the builder. The reducer sets 1 on resets and 2 when it requests
     * an orientation itself.
     */
    public int requestedOrientationState;
    public FullscreenOrientationState output;
    /**
     * Set when an orientation request arrives while a reel player is visible, and cleared once the
     * AppState branch reports the rotation.
     */
    public boolean reelPlayerRotationRequested;
    public OrientationUpdate orientationUpdate;

    public ProcessedRequestData() {
    }

    public ProcessedRequestData(FullscreenOrientationState output, AppState appState, int requestedOrientationState, boolean reelPlayerRotationRequested, OrientationUpdate orientationUpdate) {
        this.output = output;
        this.appState = appState;
        this.requestedOrientationState = requestedOrientationState;
        this.reelPlayerRotationRequested = reelPlayerRotationRequested;
        this.orientationUpdate = orientationUpdate;
    }

    public final ProcessedRequestDataBuilder toBuilder() {
        // The copy starts complete, so build succeeds without any further setters.
        return new ProcessedRequestDataBuilder(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProcessedRequestData) {
            ProcessedRequestData that = (ProcessedRequestData) o;
            // Dereferences output, appState and orientationUpdate, so instances from the
            // no-argument constructor throw NullPointerException here.
            return this.output.equals(that.output)
                    && this.appState.equals(that.appState)
                    && this.requestedOrientationState == that.requestedOrientationState
                    && this.reelPlayerRotationRequested == that.reelPlayerRotationRequested
                    && this.orientationUpdate.equals(that.orientationUpdate);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h ^= this.output.hashCode();
        h *= 1000003;
        h ^= this.appState.hashCode();
        h *= 1000003;
        int i = this.requestedOrientationState;
        ProtoEnums.validate(i);
        h = (h ^ i) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h ^= this.reelPlayerRotationRequested ? 1231 : 1237;
        return h * 1000003 ^ this.orientationUpdate.hashCode();
    }

    @Override
    public final String toString() {
        OrientationUpdate orientationUpdate = this.orientationUpdate;
        AppState appState = this.appState;
        String output = String.valueOf(this.output);
        String appState1 = String.valueOf(appState);
        String orientationUpdate1 = String.valueOf(orientationUpdate);
        int i = this.requestedOrientationState;
        // Shows the orientation state by name, through the shared helper, rather than as a number.
        String s = FullscreenStateFactory.orientationStateToString(i);
        StringBuilder sb = new StringBuilder();
        sb.append("ProcessedRequestData{output=");
        sb.append(output);
        sb.append(", appState=");
        sb.append(appState1);
        sb.append(", requestedOrientationState=");
        sb.append(s);
        sb.append(", reelPlayerRotationRequested=");
        sb.append(this.reelPlayerRotationRequested);
        sb.append(", orientationUpdate=");
        sb.append(orientationUpdate1);
        sb.append("}");
        return sb.toString();
    }
}
