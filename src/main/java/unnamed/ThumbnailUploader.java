/*
 * Builds a thumbnail request from a timestamp, a video-frame flag and an optional frame value. It
 * reads the endpoint from the supplied config and returns the uploader's future mapped through a
 * fixed model mapper on a direct executor.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;

public final class ThumbnailUploader implements ThumbnailUploadApi {
  public final UploadEventLogger uploader;
  public final Supplier contextSupplier;

  public ThumbnailUploader(UploadEventLogger uploader, Supplier supplier) {
    this.uploader = uploader;
    this.contextSupplier = supplier;
  }

  @Override
  public ListenableFuture uploadThumbnail(Bitmap bitmap, long j, Optional optional) {
    ThumbnailRequestBuilder newBuilder = ThumbnailRequest.builder();
    newBuilder.setTimestamp(j);
    newBuilder.useVideoFrame();
    optional.ifPresent(new FrameSetter(newBuilder, 14));
    // The supplier is asked on each call, so the endpoint is not cached in this class.
    String str = ((UploadConfig) contextSupplier.get()).endpoint;
    ThumbnailRequest request = newBuilder.build();
    return FutureTransforms.wrap(uploader.upload(str, bitmap, request)).transform(ModelMapper.MAPPER_15, DirectExecutor.INSTANCE);
  }

}
