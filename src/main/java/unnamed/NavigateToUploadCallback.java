/*
 * Runs when a preceding step succeeds and gathers everything the upload step needs into one
 * NavigateToUploadConfig, which it hands to an UploadConfigCallback. It reads several futures that
 * must already be complete, pulls project state and audio volumes from the
 * UploadNavigationController, and fills in defaults for missing pieces. When effect recording is
 * enabled, it may also report the current effects to a ClientContext before handing off. Any
 * ExecutionException from reading the futures goes to the controller's onFailure instead of
 * producing a config.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.ExecutionException;

public final class NavigateToUploadCallback implements Consumer2 {
    public final UploadNavigationController callback;
    public final ListenableFuture interactionLoggingFuture;
    public final ListenableFuture stateEventFuture;
    public final ListenableFuture mediaCompositionFuture;
    public final UploadConfigCallback sessionBuilder;
    public final EffectsProvider effectsProvider;
    public final String thumbnailPath;
    public final StateEvent stateEvent;
    public final File stateEventFile;
    public final InteractionLoggingExtension interactionLoggingExtension;
    public final Optional mediaCompositionOptional;
    public final ListenableFuture textToSpeechSegmentsFuture;

    public NavigateToUploadCallback(UploadNavigationController callback, ListenableFuture interactionLoggingFuture, ListenableFuture stateEventFuture, ListenableFuture mediaCompositionFuture, UploadConfigCallback sessionBuilder, EffectsProvider effectsProvider, String thumbnailPath, StateEvent stateEvent, File stateEventFile, InteractionLoggingExtension interactionLoggingExtension, Optional mediaCompositionOptional, ListenableFuture textToSpeechSegmentsFuture) {
        this.callback = callback;
        this.interactionLoggingFuture = interactionLoggingFuture;
        this.stateEventFuture = stateEventFuture;
        this.mediaCompositionFuture = mediaCompositionFuture;
        this.sessionBuilder = sessionBuilder;
        this.effectsProvider = effectsProvider;
        this.thumbnailPath = thumbnailPath;
        this.stateEvent = stateEvent;
        this.stateEventFile = stateEventFile;
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.mediaCompositionOptional = mediaCompositionOptional;
        this.textToSpeechSegmentsFuture = textToSpeechSegmentsFuture;
    }

    /**
     * The success value itself is ignored; it only signals that the input futures are ready to
     * read. Each getDone call expects a finished future, and a future that failed surfaces here as
     * an ExecutionException.
     */
    @Override
    public final void onSuccess(Object rawResult) {
        Void result = (Void) rawResult;
        try {
            // The list read from interactionLoggingFuture is the one later passed as the
            // text-to-speech argument of the config, and the mediaCompositionFuture result becomes
            // the voiceover list.
            ImmutableItemList textToSpeechSegments = (ImmutableItemList) ListUtil.getDone(this.interactionLoggingFuture);
            ImmutableItemList voiceoverSegments = (ImmutableItemList) ListUtil.getDone(this.mediaCompositionFuture);
            ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) ListUtil.getDone(this.stateEventFuture);
            ImmutableItemList unusedTextToSpeechSegments = (ImmutableItemList) ListUtil.getDone(this.textToSpeechSegmentsFuture);
            // A sessionBuilder given at construction takes priority; otherwise a fresh one is
            // fetched from the controller's provider on every call.
            UploadConfigCallback sessionBuilder = this.sessionBuilder;
            if (sessionBuilder == null) {
                sessionBuilder = (UploadConfigCallback) this.callback.resultCallbackProvider.get();
            }
            MediaComposition mediaComposition = (MediaComposition) this.mediaCompositionOptional.orElse(null);
            // This NullPointerException is not an ExecutionException, so it escapes onSuccess
            // instead of reaching onFailure.
            if (this.interactionLoggingExtension == null) {
                throw new NullPointerException("Null interactionLoggingExtension");
            }
            ProjectCheck shortsProjectState = this.callback.projectStateSource.getState();
            Volumes audioVolumes = this.callback.volumesProvider.get();
            // A null voiceover result becomes the shared empty list, so the config never holds
            // null for it.
            if (voiceoverSegments == null) {
                int initToken = ImmutableItemList.initToken;
                voiceoverSegments = EmptyImmutableItemList.INSTANCE;
            }
            if (voiceoverSegments == null) {
                throw new NullPointerException("Null voiceoverSegments");
            }
            if (textToSpeechSegments == null) {
                throw new NullPointerException("Null textToSpeechSegments");
            }
            // Effects are reported only when the controller enables it and the composition has at
            // least one effect.
            if (this.callback.recordEffectsEnabled) {
                EffectsProvider effectsProvider = this.effectsProvider;
                ClientContext clientContext = (ClientContext) this.callback.clientContextProvider.get();
                EffectsComposition composition = effectsProvider.getComposition();
                if (!composition.effects.isEmpty()) {
                    // With no media composition or an empty segment list, there is no source to
                    // compare against, so the effects are always recorded.
                    if (mediaComposition == null || mediaComposition.segments.size() == 0) {
                        clientContext.recordEffects(composition.effects);
                    } else {
                        MediaSource info = ((CompositionSegment) mediaComposition.segments.get(0)).mediaSource;
                        if (info == null) {
                            info = MediaSource.DEFAULT_INSTANCE;
                        }
                        // Only a source whose sourceCase is 4 is read as a UriMediaSource; any
                        // other case falls back to the default instance's uri.
                        UriMediaSource data = info.sourceCase == 4 ? (UriMediaSource) info.source : UriMediaSource.DEFAULT_INSTANCE;
                        String uri = data.uri;
                        String compositionSourceUri = composition.sourceUri;
                        // For example, if the first segment's uri equals composition.sourceUri,
                        // the effects are not recorded here; any other uri records them.
                        if (!uri.equals(compositionSourceUri)) {
                            clientContext.recordEffects(composition.effects);
                        }
                    }
                }
            }
            sessionBuilder.onResult(new NavigateToUploadConfig(this.interactionLoggingExtension, this.stateEventFile, this.stateEvent, mediaComposition, this.thumbnailPath, shortsProjectState, selectedTrack, this.effectsProvider, audioVolumes, voiceoverSegments, textToSpeechSegments));
        } catch (ExecutionException e) {
            this.callback.onFailure(e);
        }
    }
}
