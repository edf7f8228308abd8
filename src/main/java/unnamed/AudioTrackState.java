/*
 * Holds the audio edits for a project (one added music track, per-type volumes, voiceover and
 * text-to-speech segments, a title, file paths and source metadata) and keeps them in step with
 * the session. The constructor loads saved AudioMetadata from an AudioEditorSession. Each setter,
 * and VolumeFileListener, changes a field and then calls publishUpdate. publishUpdate rebuilds an
 * AudioMetadata from all fields and passes it to applyAudioMetadata, or calls reset when nothing
 * is left to save. reset clears the session's audio and deletes the files named by path, both URIs
 * and every segment. Callers that write the public fields directly must call publishUpdate
 * themselves to save the change.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;

public final class AudioTrackState {
    /**
     * The project this state is loaded from and saved to. When it is null, sourceTracks is empty;
     * every cast to AudioEditorSession is guarded by ProjectCheck.isAudioEditor.
     */
    public final ProjectCheck session;
    /**
     * Created last in the constructor and bound to this instance. When it gets a new file path it
     * stores it and calls publishUpdate.
     */
    public final FileUpdateListener fileListener;

    public Volumes volumes = Volumes.b();
    /**
     * Holds at most the first music track from the saved metadata. publishUpdate writes it back as
     * the only music track, carrying the current added-music volume.
     */
    public Optional<AudioTrack> pendingMusic = Optional.empty();
    public ImmutableList<RecordingSegment> voiceovers = EmptyList.EMPTY;
    public ImmutableList<SpeechSegment> textToSpeech = EmptyList.EMPTY;

    /**
     * Has at most one entry, built only in the constructor; publishUpdate does not read it.
     */
    public final ImmutableList sourceTracks;

    /**
     * An empty string means unset. publishUpdate always writes title, but writes path only when it
     * is non-empty.
     */
    public String title = "";
    public String path = "";
    /**
     * Uri.EMPTY means no file. These are set only from saved metadata, and reset clears them after
     * deleting their files.
     */
    private Uri originalUri = Uri.EMPTY;
    private Uri voiceoverUri = Uri.EMPTY;
    /**
     * Null means unset. publishUpdate saves it only when non-null, and treats both null and
     * Strings.isEmptyMeta as empty when deciding whether to reset.
     */
    public SourceMeta sourceMeta = null;


    public final Volumes copyVolumes() {
        return new Volumes(this.volumes);
    }

    /**
     * Fills sourceTracks from a shorts capture, then loads everything else from the saved
     * AudioMetadata of an audio-editor session. When there is no saved metadata, every field keeps
     * its initializer value.
     */
    public AudioTrackState(ProjectCheck initialSession) {
        this.session = initialSession;
        if (initialSession != null) {
            ImmutableList sources = EmptyList.EMPTY;
            if (ProjectCheck.isShorts(this.session)) {
                ProjectCheck sessionRef = this.session;

                // sourceTracks gets an entry only when all of these hold: the session is a
                // ShortsProject, getSourceType() returns 3, descriptor and key are both non-null,
                // and descriptor is not hidden.
                if (sessionRef instanceof ShortsProject && sessionRef.getSourceType() == 3) {
                    ShortsProject capture = (ShortsProject) sessionRef;
                    TrackDescriptor descriptor = capture.descriptor;
                    String key = capture.key;

                    if (descriptor != null && key != null && !descriptor.hidden) {
                        MetadataBuilder metadata = MetadataFactory.create();

                        metadata.setName(key);

                        // copyOnWrite is called before every write to the builder's instance, so
                        // that each write lands on the builder's own copy rather than on a shared
                        // message.
                        MessageBuilder trackMetadataBuilder = TrackMetadata.DEFAULT_INSTANCE.createBuilder();
                        trackMetadataBuilder.copyOnWrite();
                        TrackMetadata typedMetadata = (TrackMetadata) trackMetadataBuilder.instance;
                        typedMetadata.bits |= 1;
                        typedMetadata.type = 0;

                        // A missing descriptor metadata falls back to DEFAULT_INSTANCE, so the
                        // duration read below never dereferences null.
                        TrackMetadata trackMetadata = descriptor.metadata;
                        if (trackMetadata == null) {
                            trackMetadata = TrackMetadata.DEFAULT_INSTANCE;
                        }

                        int duration = trackMetadata.duration;
                        trackMetadataBuilder.copyOnWrite();
                        TrackMetadata timedMetadata = (TrackMetadata) trackMetadataBuilder.instance;
                        timedMetadata.bits |= 2;
                        timedMetadata.duration = duration;
                        metadata.setTrackMetadata((TrackMetadata) trackMetadataBuilder.build());
                        // forNumber returns null for numbers with no matching constant; those
                        // numbers become VISUAL_SOURCE_TYPE_UNKNOWN.
                        VisualSourceType sourceType = VisualSourceType.forNumber(descriptor.sourceType);
                        if (sourceType == null) {
                            sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        }

                        metadata.setSourceType(sourceType);
                        sources = ImmutableList.of(metadata.build());
                    }
                }
            }
            this.sourceTracks = sources;
        } else {
            this.sourceTracks = EmptyList.EMPTY;
        }

        if (ProjectCheck.isAudioEditor(this.session)) {
            AudioEditorSession editorSession = (AudioEditorSession) this.session;
            // Throws NullPointerException on a null session before findAudioMetadata is reached.
            editorSession.getClass();
            Optional<AudioMetadata> metadataOpt = editorSession.findAudioMetadata();

            if (metadataOpt.isPresent()) {
                AudioMetadata metadata = metadataOpt.get();
                // Only the first music track is kept. Any further entries are dropped, and
                // publishUpdate later writes back at most one.
                if (metadata.musicTracks.size() > 0) {
                    this.pendingMusic = Optional.of((AudioTrack) metadata.musicTracks.get(0));

                    // The track volume is applied only when bit 0x20 is set, the same bit
                    // publishUpdate sets on the track when it stores the volume.
                    if ((this.pendingMusic.get().bits & 0x20) != 0) {
                        this.volumes.f(this.pendingMusic.get().volume, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
                    }

                }

                // Each volume is read only under the bit publishUpdate sets when writing it: 0x10
                // for original, 0x20 for voiceover, 0x80 for text-to-speech. The voiceover and
                // text-to-speech volumes are also skipped when their list is empty, which matches
                // publishUpdate writing them only for non-empty lists.
                if ((metadata.bits & 0x10) != 0) {
                    this.volumes.f(metadata.originalVolume, VolumeType.VOLUME_TYPE_ORIGINAL);
                }

                if (!metadata.voiceovers.isEmpty() && (metadata.bits & 0x20) != 0) {
                    this.volumes.f(metadata.voiceoverVolume, VolumeType.VOLUME_TYPE_VOICEOVER);
                }

                if (!metadata.textToSpeech.isEmpty() && (metadata.bits & 0x80) != 0) {
                    this.volumes.f(metadata.textToSpeechVolume, VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
                }

                this.title = metadata.title;
                this.path = metadata.path;

                // An empty path leaves the URI at Uri.EMPTY, which both publishUpdate and reset
                // treat as no file.
                if (!metadata.originalPath.isEmpty()) {
                    this.originalUri = Uri.parse(metadata.originalPath);
                }
                if (!metadata.voiceoverPath.isEmpty()) {
                    this.voiceoverUri = Uri.parse(metadata.voiceoverPath);
                }

                // sourceMeta stays null unless bit 0x2 is set, and publishUpdate sets that bit
                // exactly when sourceMeta is non-null. A set bit with a null field becomes
                // DEFAULT_INSTANCE.
                if ((metadata.bits & 0x2) != 0) {
                    SourceMeta resolvedMeta = metadata.sourceMeta;
                    this.sourceMeta = (resolvedMeta == null) ? SourceMeta.DEFAULT_INSTANCE : resolvedMeta;
                }

                this.voiceovers = ImmutableList.copyOf(metadata.voiceovers);
                this.textToSpeech = ImmutableList.copyOf(metadata.textToSpeech);
            }
        }
        this.fileListener = new VolumeFileListener(this);
    }

    /**
     * Rebuilds the whole AudioMetadata from scratch on every call, so any field left out here is
     * lost from the session. Title and original volume are always written. Example: empty title
     * and path, no music and one voiceover segment still saves, with the title, original volume,
     * voiceover volume and that segment, rather than resetting.
     */
    public final void publishUpdate() {
        if (!ProjectCheck.isAudioEditor(this.session)) {
            return;
        }

        SourceMeta resolvedMeta = this.sourceMeta;

        String resolvedPath = this.path;

        boolean noMusicTitleOrPath = this.pendingMusic.isEmpty() && isTitleEmpty() &&
                resolvedPath.isEmpty();
        // Clears everything instead of saving when there is no music, the title is empty, the
        // path is empty, volumes are default and both segment lists are empty. reset deletes
        // files, so adding to this condition changes what is deleted.
        if (noMusicTitleOrPath && (resolvedMeta == null || Strings.isEmptyMeta(resolvedMeta)) &&
                isVolumeDefault() && this.voiceovers.isEmpty() &&
                this.textToSpeech.isEmpty()) {
            reset();
            return;
        }

        AudioEditorSession editor = (AudioEditorSession) this.session;

        MessageBuilder metadataBuilder = AudioMetadata.DEFAULT_INSTANCE.createBuilder();

        String listenerTitle = this.title;
        metadataBuilder.copyOnWrite();
        AudioMetadata metadata = (AudioMetadata) metadataBuilder.instance;
        // A null title throws NullPointerException here, before it is stored.
        listenerTitle.getClass();
        metadata.bits |= 4;
        metadata.title = listenerTitle;

        if (!this.path.isEmpty()) {
            String currentPath = this.path;
            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            currentPath.getClass();
            metadata.bits |= 1;
            metadata.path = currentPath;
        }

        // Only getPath() is stored, and the constructor parses it back with Uri.parse, so any
        // other parts of the URI are not kept.
        if (!this.originalUri.equals(Uri.EMPTY) && this.originalUri.getPath() != null) {
            String originalPath = this.originalUri.getPath();
            originalPath.getClass();

            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            metadata.bits |= 8;
            metadata.originalPath = originalPath;
        }

        if (!this.voiceoverUri.equals(Uri.EMPTY) && this.voiceoverUri.getPath() != null) {
            String voiceoverPath = this.voiceoverUri.getPath();
            voiceoverPath.getClass();

            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            metadata.bits |= 0x40;
            metadata.voiceoverPath = voiceoverPath;
        }

        if (this.sourceMeta != null) {
            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            metadata.sourceMeta = this.sourceMeta;
            metadata.bits |= 2;
        }

        float originalVolume = this.volumes.a(VolumeType.VOLUME_TYPE_ORIGINAL);
        metadataBuilder.copyOnWrite();
        metadata = (AudioMetadata) metadataBuilder.instance;
        metadata.bits |= 0x10;
        metadata.originalVolume = originalVolume;

        if (this.pendingMusic.isPresent()) {
            // The stored track is rebuilt through toBuilder and gets the current added-music
            // volume plus bit 0x20; pendingMusic itself is left unchanged.
            MessageBuilder audioTrackBuilder = ((GeneratedMessage) this.pendingMusic.get()).toBuilder();

            float volume = this.volumes.a(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            audioTrackBuilder.copyOnWrite();
            AudioTrack editedTrack = (AudioTrack) audioTrackBuilder.instance;
            editedTrack.bits |= 0x20;
            editedTrack.volume = volume;
            AudioTrack updatedTrack = (AudioTrack) audioTrackBuilder.build();

            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            updatedTrack.getClass();
            ProtoList musicTracks = metadata.musicTracks;
            // A mutable copy replaces the list before the first add, because adding to a list that
            // is not modifiable is not allowed. The same step is repeated for voiceovers and
            // textToSpeech below.
            if (!musicTracks.isModifiable()) {
                metadata.musicTracks = GeneratedMessage.mutableCopy(musicTracks);
            }
            metadata.musicTracks.add(updatedTrack);
        }

        if (!this.voiceovers.isEmpty()) {
            float voiceoverVolume = this.volumes.a(VolumeType.VOLUME_TYPE_VOICEOVER);
            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            metadata.bits |= 0x20;
            metadata.voiceoverVolume = voiceoverVolume;
        }

        if (!this.textToSpeech.isEmpty()) {
            float ttsVolume = this.volumes.a(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
            metadataBuilder.copyOnWrite();
            metadata = (AudioMetadata) metadataBuilder.instance;
            metadata.bits |= 0x80;
            metadata.textToSpeechVolume = ttsVolume;
        }

        // Both segment lists are always appended, even when empty, so the saved lists mirror the
        // fields exactly.
        ImmutableList voiceoverList = this.voiceovers;
        metadataBuilder.copyOnWrite();
        metadata = (AudioMetadata) metadataBuilder.instance;
        ProtoList voiceoverItems = metadata.voiceovers;
        if (!voiceoverItems.isModifiable()) {
            metadata.voiceovers = GeneratedMessage.mutableCopy(voiceoverItems);
        }
        MessageBase.addAll(voiceoverList, metadata.voiceovers);

        ImmutableList speechList = this.textToSpeech;
        metadataBuilder.copyOnWrite();
        metadata = (AudioMetadata) metadataBuilder.instance;
        ProtoList speechItems = metadata.textToSpeech;
        if (!speechItems.isModifiable()) {
            metadata.textToSpeech = GeneratedMessage.mutableCopy(speechItems);
        }
        MessageBase.addAll(speechList, metadata.textToSpeech);

        // The result is discarded when the session is not an AudioEditorSession instance.
        if (editor != null) {
            editor.applyAudioMetadata((AudioMetadata) metadataBuilder.build());
        }
    }

    /**
     * Objects.equals handles null on either side, and an equal value skips publishing.
     */
    public final void setSourceMeta(SourceMeta newMeta) {
        if (Objects.equals(this.sourceMeta, newMeta)) return;
        this.sourceMeta = newMeta;
        publishUpdate();
    }

    /**
     * A null newTitle throws NullPointerException at equals. An unchanged title skips publishing.
     */
    public final void setTitle(String newTitle) {
        String resolvedTitle = newTitle;
        if (!resolvedTitle.equals(this.title)) {
            this.title = resolvedTitle;
            publishUpdate();
        }
    }

    /**
     * Always publishes, even when the same list is passed. If publishUpdate then calls reset,
     * reset deletes only the files of the lists held at that moment, so the segments replaced here
     * are not deleted by it.
     */
    public final void setTextToSpeech(ImmutableList<SpeechSegment> segments) {
        ImmutableList<SpeechSegment> resolvedSegments = segments;
        this.textToSpeech = resolvedSegments;
        publishUpdate();
    }

    public final void setVoiceovers(ImmutableList<RecordingSegment> segments) {
        ImmutableList<RecordingSegment> resolvedSegments = segments;
        this.voiceovers = resolvedSegments;
        publishUpdate();
    }

    /**
     * The result of delete is ignored, so path is cleared even when no file was removed.
     */
    public final void deleteFile() {
        File file = new File(this.path);
        file.delete();
        this.path = "";
    }

    /**
     * Calls clearAudio on the session first, then resets the fields and deletes their files.
     * sourceMeta is not changed here, and a non-empty sourceMeta does not stop publishUpdate from
     * choosing reset.
     */
    public final void reset() {
        if (ProjectCheck.isAudioEditor(this.session)) {
            AudioEditorSession editor = (AudioEditorSession) this.session;
            editor.getClass();
            editor.clearAudio();
        }

        this.title = "";
        this.pendingMusic = Optional.empty();
        this.volumes = Volumes.b();
        deleteFile();

        // Each file is deleted only if it exists, and the URI is cleared either way, so a second
        // reset finds nothing to delete.
        if (!this.originalUri.equals(Uri.EMPTY) && this.originalUri.getPath() != null) {
            File originalFile = new File(Objects.requireNonNull(this.originalUri.getPath()));
            if (originalFile.exists()) {
                originalFile.delete();
            }
            this.originalUri = Uri.EMPTY;
        }

        if (!this.voiceoverUri.equals(Uri.EMPTY) && this.voiceoverUri.getPath() != null) {
            File voiceoverFile = new File(Objects.requireNonNull(this.voiceoverUri.getPath()));
            if (voiceoverFile.exists()) {
                voiceoverFile.delete();
            }
            this.voiceoverUri = Uri.EMPTY;
        }

        // Deletes each voiceover segment's file if it exists, then empties the list; the
        // text-to-speech loop below does the same.
        List<RecordingSegment> segments = this.voiceovers;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            RecordingSegment segment = segments.get(i);
            File segmentFile = new File(segment.path);
            if (segmentFile.exists()) {
                segmentFile.delete();
            }
        }
        this.voiceovers = EmptyList.EMPTY;

        List<SpeechSegment> speechSegments = this.textToSpeech;
        int speechSize = speechSegments.size();
        for (int i = 0; i < speechSize; i++) {
            SpeechSegment segment = speechSegments.get(i);
            File segmentFile = new File(segment.path);
            if (segmentFile.exists()) {
                segmentFile.delete();
            }
        }
        this.textToSpeech = EmptyList.EMPTY;
    }

    /**
     * Returns the result of Strings.isEmpty on the title, so it is true when the title is empty.
     */
    public final boolean isTitleEmpty() {
        return Strings.isEmpty(this.title);
    }

    /**
     * Unless both d checks pass, the result comes from comparing against a fresh Volumes.b().
     * Otherwise original must be near 0 and added music near 1, each within about 0.009. Example:
     * original 0.005 and music 0.995 gives true; original 0.02 gives false.
     */
    public final boolean isVolumeDefault() {
        if (!this.volumes.d(VolumeType.VOLUME_TYPE_ORIGINAL) ||
                !this.volumes.d(VolumeType.VOLUME_TYPE_ADDED_MUSIC)) {
            return this.volumes.c(Volumes.b());
        }

        float originalVolume = this.volumes.a(VolumeType.VOLUME_TYPE_ORIGINAL);
        float musicVolume = this.volumes.a(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        return FloatCompare.isClose(originalVolume, 0.0D, 0.008999999612569809D) && FloatCompare.isClose(musicVolume, 1.0D, 0.008999999612569809D);
    }

    /**
     * An empty path counts as no file without touching the file system.
     */
    public final boolean fileExists() {
        File audioFile = new File(this.path);

        if (this.path.isEmpty()) {
            return false;
        }

        return audioFile.exists();
    }
}
