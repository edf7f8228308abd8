/*
 * Value holder for five picture-in-picture view flags, with value-based equals, hashCode and
 * toString, so two states are equal exactly when all five flags match. The fields are public and
 * mutable, so changing one after the object has been placed in a hash-based collection changes its
 * hash. createDefault() returns the all-false state through the builder.
 */
package unnamed;

public final class PipPlayerViewState {
    public boolean shouldGetRootViewBounds;
    public boolean canEnterPictureInPicture;
    public boolean didPlayerViewSettle;
    public boolean isPlayerViewSettled;
    public boolean canShowPictureInPictureNotification;

    public PipPlayerViewState(boolean shouldGetRootViewBounds,
                              boolean canEnterPictureInPicture,
                              boolean didPlayerViewSettle,
                              boolean isPlayerViewSettled,
                              boolean canShowPictureInPictureNotification) {
        this.shouldGetRootViewBounds = shouldGetRootViewBounds;
        this.canEnterPictureInPicture = canEnterPictureInPicture;
        this.didPlayerViewSettle = didPlayerViewSettle;
        this.isPlayerViewSettled = isPlayerViewSettled;
        this.canShowPictureInPictureNotification = canShowPictureInPictureNotification;
    }

    /**
     * Leaves every flag false, the same values createDefault() sets.
     */
    public PipPlayerViewState() {
    }

    public static PipPlayerViewState createDefault() {
        PipPlayerViewStateBuilder builder = new PipPlayerViewStateBuilder();
        builder.setShouldGetRootViewBounds(false);
        builder.setCanEnterPictureInPicture(false);
        builder.setIsPlayerViewSettled(false);
        builder.setCanShowPictureInPictureNotification(false);
        builder.setDidPlayerViewSettle(false);
        return builder.build();
    }

    public static PipPlayerViewStateBuilder builder() {
        return new PipPlayerViewStateBuilder();
    }

    @Override
    public final boolean equals(final Object object) {
        // The identity check skips the field comparison.
        if (object == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (object instanceof PipPlayerViewState) {
            final PipPlayerViewState otherState = (PipPlayerViewState) object;
            return this.shouldGetRootViewBounds == otherState.shouldGetRootViewBounds &&
                    this.canEnterPictureInPicture == otherState.canEnterPictureInPicture &&
                    this.didPlayerViewSettle == otherState.didPlayerViewSettle &&
                    this.isPlayerViewSettled == otherState.isPlayerViewSettled &&
                    this.canShowPictureInPictureNotification == otherState.canShowPictureInPictureNotification;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003, then for each flag multiplies by 1000003 and XORs in 1231 for true
        // or 1237 for false, the same values Boolean.hashCode gives. Flag order matters, so
        // swapping two flags that differ generally changes the hash.
        return (((((1000003 ^ (true != this.shouldGetRootViewBounds ? 1237 : 1231)) * 1000003 ^
                (true != this.canEnterPictureInPicture ? 1237 : 1231)) * 1000003 ^
                (true != this.didPlayerViewSettle ? 1237 : 1231)) * 1000003 ^
                (true != this.isPlayerViewSettled ? 1237 : 1231)) * 1000003) ^
                (true != this.canShowPictureInPictureNotification ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "PipPlayerViewState{shouldGetRootViewBounds=" + this.shouldGetRootViewBounds +
                ", canEnterPictureInPicture=" + this.canEnterPictureInPicture +
                ", didPlayerViewSettle=" + this.didPlayerViewSettle +
                ", isPlayerViewSettled=" + this.isPlayerViewSettled +
                ", canShowPictureInPictureNotification=" + this.canShowPictureInPictureNotification + "}";
    }
}
