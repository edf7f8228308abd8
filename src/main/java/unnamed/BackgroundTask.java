/*
 * Runs one of many small deferred jobs chosen by an integer code, so a single Callable class can
 * be handed to an executor for each of them. The constructor stores an untyped input and the code;
 * call() switches on the code, casts the input to the type that branch expects and returns that
 * branch's result. Many branches attach a consumer to an event stream on a scheduler and return
 * the subscription, while others build a network engine, render a square thumbnail, map a project
 * composition or pull one video frame. The input must have the type its code expects, or the cast
 * in call() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;

public final class BackgroundTask implements Callable {
    /**
     * Picks the branch in call(): codes 0 to 19 each have their own case, and any other value,
     * negatives included, falls to the default branch, which treats the input as an
     * EditorPresenter.
     */
    private final int taskType;
    /**
     * Untyped payload whose run-time type must match the branch taskType selects.
     */
    public final Object input;

    public BackgroundTask(Object input, int taskType) {
        this.taskType = taskType;
        this.input = input;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0 -> {
                return ((ContextHolder) this.input).result;
            }

            case 1 -> {
                SourcePresenter sourcePresenter = (SourcePresenter) this.input;
                // Turns the player event stream into a backpressured one that keeps only the
                // latest item when the consumer lags, delivers on the presenter's scheduler and
                // routes errors to the shared source handler; the returned subscription is how the
                // caller stops listening.
                return ((EventStream) sourcePresenter.playerEvents.stream)
                        .toBackpressured(OverflowStrategy.LATEST)
                        .observeOn(sourcePresenter.scheduler)
                        .listen(new EventConsumer2(sourcePresenter, 15), PipErrorLogger.sourceErrorHandler);
            }

            case 2 -> {
                ClipPresenter clipPresenter = (ClipPresenter) this.input;
                return clipPresenter.events
                        .observeOn(clipPresenter.scheduler)
                        .listen(new PipConsumer(clipPresenter, 18));
            }

            case 3 -> {
                TrackSource trackSource = (TrackSource) this.input;
                return trackSource.repository.changes().subscribe(
                        new TrackConsumer(trackSource, 0),
                        PipErrorLogger.trackErrorHandler
                );
            }

            case 4 -> {
                // A new CronetEngine is built on every call, so a caller that wants one shared
                // engine has to keep the result itself.
                return new CronetEngine.Builder((Context) this.input).build();
            }

            case 5 -> {
                return ((AudioSource) this.input).fetch();
            }

            case 6 -> {
                return ((ClipEditor) this.input).getResult();
            }

            case 7 -> {
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.input;
                DeviceLocalFile deviceLocalFile = ((FileSource) thumbnailRequest.fileSource).getFile();
                // With no local file there is no thumbnail, and the task yields null rather than
                // throwing.
                if (deviceLocalFile == null) {
                    return null;
                } else {
                    Bitmap bitmap = FileThumbnails.createThumbnail((Context) thumbnailRequest.context, deviceLocalFile, null);
                    Resources resources = ((Context) thumbnailRequest.context).getResources();
                    int size = resources.getDimensionPixelSize(2131169991);
                    int borderWidth = resources.getDimensionPixelSize(2131169994);
                    int borderColor = resources.getColor(2131102536);
                    int innerPadding = resources.getDimensionPixelSize(2131169992);
                    int outerPadding = resources.getDimensionPixelSize(2131169993);
                    ThumbnailBuilder thumbnailBuilder = Thumbnails.builder();
                    thumbnailBuilder.bitmap = bitmap;
                    thumbnailBuilder.setBorderColor(borderColor);
                    // The border width read from resources is doubled before it reaches the
                    // builder; for example, a 2 px dimension becomes a 4 px border.
                    thumbnailBuilder.setBorderWidth(borderWidth + borderWidth);
                    thumbnailBuilder.setInnerPadding(innerPadding);
                    thumbnailBuilder.setOuterPadding(outerPadding);
                    // Width and height come from the same dimension, so the rendered thumbnail is
                    // always square.
                    thumbnailBuilder.setWidth(size);
                    thumbnailBuilder.setHeight(size);
                    thumbnailBuilder.setShape(2);
                    // render returns an Optional, and an empty result reaches the caller as null.
                    return BitmapEffects.render(thumbnailBuilder.build()).orElse(null);
                }
            }

            case 8 -> {
                return CompositionMapper.mapComposition(((ShortsProject) this.input).getComposition());
            }

            case 9 -> {
                ErrorLogCallback errorLogCallback = new ErrorLogCallback(11);
                return ((EffectSource) this.input).updates.subscribe(errorLogCallback);
            }

            case 10 -> {
                // The code tries the last frame first. With a frame count of 120 it asks for index
                // 119. If the count is missing, if it is zero (index -1 fails the check below), or
                // if the frame comes back null, it falls back to the same extraction that case 11
                // uses.
                MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                metadataRetriever.setDataSource((String) this.input);
                String countStr = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
                if (countStr != null) {
                    // Integer.parseInt throws NumberFormatException if the metadata string is not
                    // a whole number.
                    int frameCount = Integer.parseInt(countStr);
                    int lastFrameIndex = frameCount - 1;
                    if (lastFrameIndex >= 0) {
                        Bitmap bitmap = metadataRetriever.getFrameAtIndex(lastFrameIndex);
                        if (bitmap != null) {
                            return Optional.of(bitmap);
                        }
                    }
                }
                return Session.extractFrame(metadataRetriever);
            }

            case 11 -> {
                MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                metadataRetriever.setDataSource((String) this.input);
                // Skips the last-frame attempt and goes straight to the shared extraction.
                return Session.extractFrame(metadataRetriever);
            }

            case 12 -> {
                VoiceoverViewController voiceoverVC = (VoiceoverViewController) this.input;
                return voiceoverVC.host.getProject().observe().subscribe(new VoiceoverConsumer(voiceoverVC));
            }

            case 13 -> {
                TimelinePresenter timelinePresenter = (TimelinePresenter) this.input;
                return timelinePresenter.timeline.observeState()
                        .observeOn(timelinePresenter.scheduler)
                        .listen(new TimelineConsumer(timelinePresenter, 19));
            }

            case 14 -> {
                PlaybackPresenter playbackPresenter = (PlaybackPresenter) this.input;
                return playbackPresenter.player.observe()
                        .observeOn(playbackPresenter.scheduler)
                        .listen(new ResultConsumer2(playbackPresenter, 1));
            }

            case 15 -> {
                ToolbeltPresenter toolbeltPresenter = (ToolbeltPresenter) this.input;
                return toolbeltPresenter.playback.observe()
                        .observeOn(toolbeltPresenter.scheduler)
                        .listen(new ResultConsumer2(toolbeltPresenter, 4));
            }

            case 16 -> {
                ToolbeltPresenter toolbeltPresenter = (ToolbeltPresenter) this.input;
                // After mapping, only ShortsProject values pass ofType, so other project kinds
                // never reach the consumer.
                return toolbeltPresenter.projectStore.projects()
                        .map(Mappers.toProject)
                        .ofType(ShortsProject.class)
                        .observeWith(toolbeltPresenter.scheduler)
                        .subscribe(new ResultConsumer2(toolbeltPresenter, 0));
            }

            case 17 -> {
                ToolbeltPresenter toolbeltPresenter = (ToolbeltPresenter) this.input;
                return toolbeltPresenter.toolbelt.buttonClicks(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH)
                        .observeWith(toolbeltPresenter.scheduler)
                        .subscribe(new ResultConsumer2(toolbeltPresenter, 3));
            }

            case 18 -> {
                ToolbeltPresenter toolbeltPresenter = (ToolbeltPresenter) this.input;
                return toolbeltPresenter.toolbelt.buttonClicks(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT)
                        .observeWith(toolbeltPresenter.scheduler)
                        .subscribe(new ResultConsumer2(toolbeltPresenter, 2));
            }

            case 19 -> {
                ShortsPresenter shortsPresenter = (ShortsPresenter) this.input;
                SchedulerBinding schedulerBinding = shortsPresenter.binding;
                // The stream goes through two observeWith steps in this order: first the binding's
                // own scheduler, then the presenter's.
                return ((EventStream) schedulerBinding.stream)
                        .observeWith((WorkScheduler) schedulerBinding.scheduler)
                        .observeWith(shortsPresenter.scheduler)
                        .subscribe(new ResultConsumer2(shortsPresenter, 9));
            }

            default -> {
                EditorPresenter editorPresenter = (EditorPresenter) this.input;
                return editorPresenter.previewer.bind(editorPresenter.editor, editorPresenter.scheduler);
            }
        }
    }
}
