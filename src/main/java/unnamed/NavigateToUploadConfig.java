/*
 * Value object that carries the inputs for the upload step: logging extension, state event and its
 * file, media composition, thumbnail path, project state, selected track, effects, audio volumes,
 * voiceover and text-to-speech segments, and an audio file path. It is built in one shot by the
 * full constructor, and its fields stay public and mutable afterward. Equality and hashing cover
 * all twelve fields, so two configs match only when every input matches.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.io.File;

public final class NavigateToUploadConfig {
    public InteractionLoggingExtension interactionLoggingExtension;
    public File stateEventFile;
    public StateEvent stateEvent;
    public MediaComposition mediaComposition;
    public String thumbnailPath;
    public ProjectCheck shortsProjectState;
    public ShortsCreationSelectedTrack selectedTrack;
    public EffectsProvider effectsProvider;
    public Volumes audioVolumes;
    public ImmutableItemList voiceoverSegments;
    public ImmutableItemList textToSpeechSegments;
    /**
     * Not a constructor parameter; the full constructor sets it to a non-null value, and only
     * later direct assignment changes it.
     */
    public String audioFilePath;

    public NavigateToUploadConfig(InteractionLoggingExtension extension, File stateEventFile, StateEvent stateEvent, MediaComposition mediaComposition, String thumbnailPath, ProjectCheck shortsProjectState, ShortsCreationSelectedTrack selectedTrack, EffectsProvider effectsProvider, Volumes audioVolumes, ImmutableItemList voiceoverSegments, ImmutableItemList textToSpeechSegments) {
        this.interactionLoggingExtension = extension;
        this.stateEventFile = stateEventFile;
        this.stateEvent = stateEvent;
        this.mediaComposition = mediaComposition;
        this.thumbnailPath = thumbnailPath;
        this.shortsProjectState = shortsProjectState;
        this.selectedTrack = selectedTrack;
        this.effectsProvider = effectsProvider;
        this.audioVolumes = audioVolumes;
        this.voiceoverSegments = voiceoverSegments;
        this.textToSpeechSegments = textToSpeechSegments;
        this.audioFilePath = "";
    }

    /**
     * interactionLoggingExtension, effectsProvider, audioVolumes and both segment lists are
     * dereferenced without null checks, so they must be non-null on this object. Volumes are
     * compared with sameVolumesAs, and the segment lists are compared element by element with
     * ListUtil.elementsEqual; the other fields use null-tolerant equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NavigateToUploadConfig) {
            NavigateToUploadConfig other = (NavigateToUploadConfig) o;
            return this.interactionLoggingExtension.equals(other.interactionLoggingExtension) && (this.stateEventFile == null ? other.stateEventFile == null : this.stateEventFile.equals(other.stateEventFile)) && (this.stateEvent == null ? other.stateEvent == null : this.stateEvent.equals(other.stateEvent)) && (this.mediaComposition == null ? other.mediaComposition == null : this.mediaComposition.equals(other.mediaComposition)) && (this.thumbnailPath == null ? other.thumbnailPath == null : this.thumbnailPath.equals(other.thumbnailPath)) && (this.shortsProjectState == null ? other.shortsProjectState == null : this.shortsProjectState.equals(other.shortsProjectState)) && (this.selectedTrack == null ? other.selectedTrack == null : this.selectedTrack.equals(other.selectedTrack)) && this.effectsProvider.equals(other.effectsProvider) && this.audioVolumes.sameVolumesAs(other.audioVolumes) && ListUtil.elementsEqual(this.voiceoverSegments, other.voiceoverSegments) && ListUtil.elementsEqual(this.textToSpeechSegments, other.textToSpeechSegments) && (this.audioFilePath == null ? other.audioFilePath == null : this.audioFilePath.equals(other.audioFilePath));
        }
        return false;
    }

    /**
     * Folds each field in order by XOR with the running value and multiplying by 1000003, with a
     * null optional field contributing 0. The same five fields that equals dereferences must be
     * non-null here too.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((((((this.interactionLoggingExtension.hashCode() ^ 1000003) * 1000003) ^ (this.stateEventFile == null ? 0 : this.stateEventFile.hashCode())) * 1000003) ^ (this.stateEvent == null ? 0 : this.stateEvent.hashCode())) * 1000003) ^ (this.mediaComposition == null ? 0 : this.mediaComposition.hashCode())) * 1000003) ^ (this.thumbnailPath == null ? 0 : this.thumbnailPath.hashCode())) * 1000003) ^ (this.shortsProjectState == null ? 0 : this.shortsProjectState.hashCode())) * 1000003) ^ (this.selectedTrack == null ? 0 : this.selectedTrack.hashCode())) * 1000003) ^ this.effectsProvider.hashCode()) * 1000003) ^ this.audioVolumes.hashCode()) * 1000003) ^ this.voiceoverSegments.hashCode()) * 1000003) ^ this.textToSpeechSegments.hashCode()) * 1000003) ^ (this.audioFilePath != null ? this.audioFilePath.hashCode() : 0);
    }

    /**
     * thumbnailPath and audioFilePath are concatenated directly, so a null prints as "null", as
     * String.valueOf does for the other fields.
     */
    @Override
    public final String toString() {
        return "NavigateToUploadConfig{interactionLoggingExtension=" + String.valueOf(this.interactionLoggingExtension) + ", stateEventFile=" + String.valueOf(this.stateEventFile) + ", stateEvent=" + String.valueOf(this.stateEvent) + ", mediaComposition=" + String.valueOf(this.mediaComposition) + ", thumbnailPath=" + this.thumbnailPath + ", shortsProjectState=" + String.valueOf(this.shortsProjectState) + ", selectedTrack=" + String.valueOf(this.selectedTrack) + ", effectsProvider=" + String.valueOf(this.effectsProvider) + ", audioVolumes=" + String.valueOf(this.audioVolumes) + ", voiceoverSegments=" + String.valueOf(this.voiceoverSegments) + ", textToSpeechSegments=" + String.valueOf(this.textToSpeechSegments) + ", audioFilePath=" + this.audioFilePath + "}";
    }

    /**
     * Leaves every field null, including audioFilePath, so equals and hashCode throw until the
     * required fields are assigned.
     */
    public NavigateToUploadConfig() {
    }
}
