/*
 * Turns video metadata delivered to accept into an EditableVideo cut to the controller's start and
 * end times. It then passes that video back to the controller's applySegment, together with the
 * context, trim view, source and timestamp captured at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TrimMetadataConsumer implements Callback4 {
  public final ShortsTrimController trimFragment;
  public final Context context;
  public final ShortsVideoTrimView2 trimView;
  public final TrimSource source;
  public final long timestamp;

  public TrimMetadataConsumer(
      ShortsTrimController trimFragment,
      Context context,
      ShortsVideoTrimView2 trimView,
      TrimSource source,
      long timestamp) {
    this.trimFragment = trimFragment;
    this.context = context;
    this.trimView = trimView;
    this.source = source;
    this.timestamp = timestamp;
  }

  @Override
  public final void accept(Object input) {
    // Null metadata, or a controller without a session, throws NullPointerException before
    // anything is built.
    VideoMetaData metadata = Objects.requireNonNull((VideoMetaData) input);
    ShortsTrimController controller = trimFragment;
    Objects.requireNonNull(controller.session);
    int startMs = controller.startMs;
    // Times are stored in milliseconds but the builder takes microseconds; for example, 2000 ms
    // becomes 2,000,000 µs.
    long startMicros = TimeUnit.MILLISECONDS.toMicros((long) startMs);
    int endMs = controller.endMs;
    long endMicros = TimeUnit.MILLISECONDS.toMicros((long) endMs);
    VideoEditorBuilder builder = new VideoEditorBuilder(null);
    builder.metadata = metadata;
    builder.startMicros = startMicros;
    builder.setEndMicros(endMicros);
    // validate runs after all fields are set and before build.
    builder.validate();
    EditableVideo video = builder.build();
    trimFragment.applySegment(context, trimView, source, timestamp, video);
  }
}
