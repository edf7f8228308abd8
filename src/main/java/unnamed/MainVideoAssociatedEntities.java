/*
 * Holds three optional entities tied to one main video (playback data, offline video policy and
 * download state) as a value object. equals compares all three Optionals and toString prints each
 * of them. The no-argument constructor leaves every field null, and equals, hashCode and toString
 * call methods on each field, so all three must be assigned before those methods are used.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoAssociatedEntities {
    public Optional playbackData;
    public Optional offlineVideoPolicy;
    public Optional downloadState;

    public MainVideoAssociatedEntities() {
    }

    public MainVideoAssociatedEntities(Optional playbackData, Optional offlineVideoPolicy, Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities entity = (MainVideoAssociatedEntities) object;
            return this.playbackData.equals(entity.playbackData)
                    && this.offlineVideoPolicy.equals(entity.offlineVideoPolicy)
                    && this.downloadState.equals(entity.downloadState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example with field hashes a, b and c: ((a ^ 1000003) * 1000003 ^ b) * 1000003 ^ c, with
        // int overflow wrapping, so swapping two field values usually changes the hash.
        return ((((this.playbackData.hashCode() ^ 1000003) * 1000003) ^
                this.offlineVideoPolicy.hashCode()) * 1000003) ^
                this.downloadState.hashCode();
    }

    @Override
    public final String toString() {
        return "MainVideoAssociatedEntities{playbackData=" +
                this.playbackData.toString() +
                ", offlineVideoPolicy=" +
                this.offlineVideoPolicy.toString() +
                ", downloadState=" +
                this.downloadState.toString() +
                "}";
    }
}
