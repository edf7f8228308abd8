package unnamed;

import j$.util.Optional;

/**
 * Service interface for communicating with the editor session.
 */
public interface AudioEditorSession {

    /**
     * Editor session calls used by AudioTrackState to read, write and clear audio metadata.
     */
    boolean isBusy();

    boolean isReady();

    void applyAudioMetadata(AudioMetadata audioMetadata);

    /**
     * Absence is reported as an empty Optional rather than null.
     */
    Optional<AudioMetadata> findAudioMetadata();

    void clearAudio();
}
