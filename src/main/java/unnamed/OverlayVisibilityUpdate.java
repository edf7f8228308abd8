/*
 * Immutable pair of the latest overlay request and the action to apply. It is built by
 * OverlayBiFunction variant 1 and screened by OverlayPredicate variant 0.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {

    public final Optional latestRequest;

    public final OverlayVisibilityAction visibilityAction;

    /**
     * @param latestRequest          the latest overlay request
     * @param visibilityAction       the action to perform on the overlay visibility
     */
    public OverlayVisibilityUpdate(Optional latestRequest, OverlayVisibilityAction visibilityAction) {
        this.latestRequest = latestRequest;
        this.visibilityAction = visibilityAction;
    }

    @Override
    public final String toString() {
        Optional latestRequest = this.latestRequest;
        OverlayVisibilityAction visibilityAction = this.visibilityAction;
        // The action is printed under the key visibilityUpdateAction rather than under its field
        // name.
        StringBuilder sb = new StringBuilder("OverlayVisibilityUpdate{latestRequest=");
        sb.append(latestRequest);
        sb.append(", visibilityUpdateAction=");
        sb.append(visibilityAction);
        sb.append("}");

        return sb.toString();
    }
}
