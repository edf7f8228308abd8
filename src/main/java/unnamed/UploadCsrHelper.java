/*
 * Coordinates client-side rendering of an upload. startRendering builds a render request from the
 * upload info and hands it to the CsrRenderer, with a RenderingCallback that posts results to the
 * shared executor. The uploadRequested flag is saved and restored through the fragment's
 * saved-state registry, so resumeIfRequested can resume after recreation. getPendingVideoId,
 * onBackgrounded and requestRendering read the renderer's active flag and state together with
 * pendingVideoId, which only startRendering sets, and only for source type 6. updateUploadState
 * copies a logging context with new dimensions and attaches it to the renderer's logger.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class UploadCsrHelper implements CsrHelperContract {
  public final Executor executor;
  public final BundleFactory uploadInfo;
  public final Reporter resourceLoader;
  public final UploadActivity activity;
  private final Activity2 fragment;
  private final UploadEventLogger uploadService;
  private final Reporter resourceResolver;
  private final EventLogger csrRenderer;
  private final CsrRenderer renderingState;
  public RenderingListener renderingCallback;
  private String pendingVideoId;
  /**
   * Set only by requestRendering, and saved under the key registered in the constructor so it
   * survives recreation.
   */
  public boolean uploadRequested;

  public UploadCsrHelper(Activity2 fragment, UploadEventLogger uploadEventLogger, Reporter resourceLoader,
                         Executor executor, DelegateIdentity delegateIdentity, LoggerProvider provider,
                         UploadActivity activity, BundleFactory uploadInfo,
                         Reporter resourceResolver, CsrRenderer renderingState) {
    this.fragment = fragment;
    this.uploadService = uploadEventLogger;
    this.resourceLoader = resourceLoader;
    this.executor = executor;
    this.uploadInfo = uploadInfo;
    this.resourceResolver = resourceResolver;
    this.csrRenderer = provider.forIdentity(delegateIdentity.getIdentity());
    this.activity = activity;
    this.renderingState = renderingState;
    SavedStateRegistry savedStateRegistry = fragment.getSavedStateRegistry();
    // The same key is used to register the provider and to read back the bundle. If nothing was
    // saved, the flag keeps its default of false.
    savedStateRegistry.registerSavedStateProvider("CSR_HELPER_STATE_KEY", new StateProvider(this, 14));
    Bundle consumeRestoredState = savedStateRegistry.consumeRestoredState("CSR_HELPER_STATE_KEY");
    if (consumeRestoredState != null) {
      this.uploadRequested = consumeRestoredState.getBoolean("has_upload_been_requested_key");
    }

  }

  private UploadState getRenderingStatus() {
    return renderingState.state;
  }
  
  private boolean isRequested() {
    return renderingState.active;
  }

  /**
   * Completed, failed and canceled count as terminal; any other state means rendering may still be
   * running.
   */
  private boolean isTerminal() {
    return (getRenderingStatus() == UploadState.COMPLETED || getRenderingStatus() == UploadState.FAILED || getRenderingStatus() == UploadState.CANCELED);
  }
  
  @Override
  public ListenableFuture getPendingVideoId() {
    // Returns empty when rendering is inactive or has completed, or when startRendering never
    // stored a video id.
    if (!isRequested() || getRenderingStatus() == UploadState.COMPLETED || this.pendingVideoId == null) {
      return ListUtil.immediateFuture(Optional.empty());
    }
    String key = GeneralUtils.buildKey(397, this.pendingVideoId);
    // Completed was excluded above, so this branch handles failed or canceled rendering. The key
    // is removed through a logger builder and the result is mapped by KeyResultFunction. A
    // non-terminal state returns the key at once.
    if (isTerminal()) {
      Activity2 activity = this.fragment;
      EventLogBuilder loggerBuilder = this.csrRenderer.newBuilder();
      loggerBuilder.remove(key);
      return FutureUtils.transform(activity, CompositionMapper.toFuture(loggerBuilder.build()), new KeyResultFunction(this, key, 16));
    }

    return ListUtil.immediateFuture(Optional.of(key));
  }

  @Override
  public void updateUploadState(LoggingContext loggingContext) {
    // Height and depth from the upload info are written into the first entry's event details. Bits
    // 16384 and 32768 mark those two fields as set.
    int j = this.uploadInfo.getHeight();
    int i = this.uploadInfo.getDepth();
    // Only the first entry is rewritten, so the context must hold at least one entry.
    ClipEntry clipEntry = (ClipEntry) loggingContext.entries.get(0);
    ProtoBuilder mutableCopy = loggingContext.toBuilder();
    ProtoBuilder builder = clipEntry.toBuilder();
    EventDetailsLite eventDetailsLite = clipEntry.details;
    // A missing details message is replaced by the default instance so there is something to build
    // from.
    if (eventDetailsLite == null) {
      eventDetailsLite = EventDetails.DEFAULT_INSTANCE;
    }
    CsrRenderer renderingState = this.renderingState;
    ProtoBuilder builder3 = eventDetailsLite.toBuilder();
    // Each direct write to builder.instance is preceded by copyOnWrite, so the message the builder
    // was made from is not changed.
    builder3.copyOnWrite();
    EventDetails eventDetails = (EventDetails) builder3.instance;
    eventDetails.bitField0 |= 16384;
    eventDetails.height = j;
    builder3.copyOnWrite();
    EventDetails eventDetails2 = (EventDetails) builder3.instance;
    eventDetails2.bitField0 |= 32768;
    eventDetails2.depth = i;
    builder.copyOnWrite();
    ClipEntry clipEntry2 = (ClipEntry) builder.instance;
    EventDetails eventDetails3 = (EventDetails) builder3.build();
    eventDetails3.getClass();
    clipEntry2.details = eventDetails3;
    clipEntry2.bitField0 |= 8;
    mutableCopy.copyOnWrite();
    LoggingContext loggingContext4 = (LoggingContext) mutableCopy.instance;
    ClipEntry clipEntry3 = (ClipEntry) builder.build();
    clipEntry3.getClass();
    ProtoList entries = loggingContext4.entries;
    // The copied list may be unmodifiable, so it is copied before the first entry is replaced.
    if (!entries.isModifiable()) {
      loggingContext4.entries = ProtoBuilder.mutableCopy(entries);
    }
    loggingContext4.entries.set(0, clipEntry3);
    LoggingContext loggingContext2 = (LoggingContext) mutableCopy.build();
    // The updated context is always built, but it is stored and logged only while the renderer is
    // active.
    if (!renderingState.active) {
      return;
    }
    renderingState.pendingContext = loggingContext2;
    // The screen element is logged as visible before the stored context is attached to it.
    Screen3 screen = new Screen3(ElementTypes.forId(152354));
    renderingState.logger.logVisible(screen);
    InteractionLogger logger = renderingState.logger;
    LoggingContext loggingContext3 = renderingState.pendingContext;
    loggingContext3.getClass();
    logger.attachContext(screen, loggingContext3);
  }

  @Override
  public void cancel() {
    // uploadRequested is not cleared here, so a later resumeIfRequested still calls resume.
    this.renderingState.reset();
  }

  @Override
  public void onBackgrounded() {
    // The backgrounded event is logged only for active, non-terminal rendering with a known video
    // id.
    if (isRequested() && !isTerminal() && this.pendingVideoId != null) {
      this.uploadService.logFrontendEvent(this.pendingVideoId, UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_BACKGROUNDED);
    }
  }

  @Override
  public void resumeIfRequested() {
    if (uploadRequested) {
      this.renderingState.resume();
    }
  }

  @Override
  public void startRendering(boolean previewEnabled) {
    // Only source type 6 is rendered on the client; for any other type, pendingVideoId and the
    // callback stay unchanged.
    if (this.uploadInfo.getSourceType() == 6) {
      String videoId = this.uploadInfo.getVideoId();
      this.pendingVideoId = videoId;
      // getClass throws NullPointerException for a null id, after the id was already stored in
      // pendingVideoId.
      videoId.getClass();
      String handle = this.resourceResolver.getHandle(videoId);
      this.renderingCallback = new RenderingCallback(this);
      Uri inputUri = this.uploadInfo.getUri();
      // With no input URI nothing is started, although pendingVideoId and renderingCallback are
      // already set.
      if (inputUri != null) {
        CsrRenderer csrRenderer = this.renderingState;
        RenderRequestBuilder requestBuilder = RenderRequest.builder();
        requestBuilder.setEnabled(previewEnabled);
        String videoId2 = this.uploadInfo.getVideoId();
        videoId2.getClass();
        requestBuilder.videoId = videoId2;
        requestBuilder.setUri(inputUri);
        requestBuilder.setWidth(this.uploadInfo.getWidth());
        requestBuilder.setHeight(this.uploadInfo.getHeight());
        requestBuilder.setDepth(this.uploadInfo.getDepth());
        requestBuilder.setStride(this.uploadInfo.getStride());
        requestBuilder.setOffset(this.uploadInfo.getOffset());
        requestBuilder.metadata = this.uploadInfo.getMetadata();
        requestBuilder.setMode(this.uploadInfo.getMode());
        // The session id is the handle the resolver returned for this video id.
        requestBuilder.setSessionId(handle);
        RenderingListener renderingListener = this.renderingCallback;
        renderingListener.getClass();
        requestBuilder.setCallback(renderingListener);
        csrRenderer.start(requestBuilder.build());
      }
    }
  }

  @Override
  public boolean requestRendering() {
    // If the renderer refuses to start, nothing is logged and uploadRequested keeps its value.
    if (renderingState.tryStart()) {
      uploadRequested = true;
      if (isRequested() && !isTerminal() && this.pendingVideoId != null) {
        this.uploadService.logFrontendEvent(this.pendingVideoId, UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_REQUESTED);
      }
      return true;
    } else {
      return false;
    }
  }
}
