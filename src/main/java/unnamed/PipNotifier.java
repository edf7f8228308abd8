/*
 * Posts and removes a status notification for picture-in-picture playback, with a tap action that
 * reopens the watch screen at the current position. initialize() must run first, because it
 * creates the reminder runnable and fetches the NotificationManager, and both methods skip posting
 * and scheduling while either one is null. Each successful show pushes the reminder one minute
 * ahead, and dismiss cancels both the notification and any pending reminder. Both methods use one
 * fixed notification id, so a repeated show replaces the earlier notification.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

// Class to encapsulate the logic for creating and updating the PIP notification.
public final class PipNotifier implements UiController {
    private final Context context;
    private final bagu playerProvider;
    private final Handler handler;
    private final Optional loggerOptional;
    private Runnable reminderRunnable;
    /**
     * One minute, or 60000 ms, between a show and the run of the reminder.
     */
    private static final long reminderDelayMs = TimeUnit.MINUTES.toMillis(1);
    private NotificationManager notificationManager; // Manager for Android notifications.

    public PipNotifier(final Context context,
                       final bagu playerProvider,
                       final Handler handler,
                       final Optional loggerOptional) {
        this.context = context;
        this.playerProvider = playerProvider;
        this.handler = handler;
        this.loggerOptional = loggerOptional;
    }

    // Initializes the notifier, providing access to the system's NotificationManager.
    public final void initialize() {
        this.reminderRunnable = new PipActionRunnable(this, 6);
        // Get the system service that controls notifications.
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // Shows (or updates) the PIP notification when a video is loaded and the player state is 3.
    final void showNotification(VideoDetails videoDetails, String source, int index) {
        // Nothing is shown unless the details and their player response both exist.
        if (!PlaybackEligibility.hasModel(videoDetails)) return;

        // Only state 3 from the provided player produces a notification; in any other state the
        // method returns without changing anything.
        if ((((ContextHolder) this.playerProvider.get()).getState() == 3)) {
            Resources resources = this.context.getResources();

            String title = resources.getString(R.string.pip_notification_status);
            NotificationBuilder builder = new NotificationBuilder(this.context);

            ExpandedTextStyle style = new ExpandedTextStyle();
            style.setText(title);
            builder.setStyle(style);

            builder.setSmallIcon(R.drawable.nyt_mini_comics_video_player_feature_icon);
            Optional optional = CompositionMapper.getThemeColor(this.context, R.attr.ytTextPrimary);

            Object defaultColor = resources.getColor(R.color.googlered100);

            // Uses the theme's primary text color when it resolves, and the color resource above
            // otherwise.
            builder.color = (int) optional.orElse(defaultColor);
            builder.setOngoing(false);
            // Later updates under the same id do not sound or vibrate again.
            builder.setOnlyAlertOnce(true);
            builder.category = "status";
            builder.priority = 1;
            builder.group = 0;

            if (videoDetails != null) {
                PlayerResponseModel playerResponse = videoDetails.getPlayerResponse();

                if (playerResponse != null) {
                    builder.setContentTitle(playerResponse.getTitle());
                }
            }

            Context context = this.context;
            Intent watchIntent = null;

            if (videoDetails != null) {
                PlayerResponseModel playerResponse = videoDetails.getPlayerResponse();

                if (playerResponse != null) {
                    // A null source becomes an empty string before the start options are built.
                    if (source == null) source = "";
                    String videoId = playerResponse.getVideoId();
                    // The position is truncated to whole seconds; for example, 90500 ms becomes 90
                    // s.
                    long startSeconds = TimeUnit.MILLISECONDS.toSeconds(videoDetails.getPositionMillis());

                    PlaybackStartDescriptorBuilder builder2 = PlaybackStartDescriptor.builder();
                    builder2.startOptions = PlaybackStartUtils.create(videoId, source, index, startSeconds);
                    PlaybackStartDescriptor descriptor = builder2.build();

                    WatchDescriptor watchDescriptor = new WatchDescriptor(descriptor);

                    watchDescriptor.prepare();

                    // The descriptor travels as the "watch" extra, with a playback start flag of 3
                    // for the receiving activity.
                    watchIntent = WatchIntentFactory.createIntent(context).putExtra("watch", watchDescriptor).putExtra("playback_start_flag", 3);
                }
            }

            if (watchIntent != null) {
                // Read as PendingIntent flags, 0x8000000 is FLAG_UPDATE_CURRENT and 0x4000000 is
                // FLAG_IMMUTABLE. An existing pending intent is therefore reused with refreshed
                // extras, and the receiver cannot change it.
                PendingIntent contentIntent = PendingIntents.forActivity(this.context, watchIntent, 0x8000000 | 0x4000000);

                if (contentIntent != null) {
                    // A logger is expected to be present here.
                    this.loggerOptional.isPresent();
                    ((IntentLogger) this.loggerOptional.get()).logIntent(watchIntent, this.getClass());

                    builder.contentIntent = contentIntent;
                }
            }
            FlagUtil.applyDefaults(builder);

            if (this.notificationManager != null) {
                // Id 1008 is shared with dismissNotification, so a later show replaces this
                // notification and a cancel removes it.
                this.notificationManager.notify(1008, builder.build());
            }
            if (this.reminderRunnable != null) {
                // Removing before posting keeps at most one reminder pending, so repeated shows
                // push the reminder back rather than stacking several.
                handler.removeCallbacks(this.reminderRunnable);
                handler.postDelayed(this.reminderRunnable, reminderDelayMs);
            }
        }
    }

    /**
     * Cancels the notification and any pending reminder; before initialize() both fields are null
     * and the call does nothing.
     */
    final void dismissNotification() {
        if (this.notificationManager != null) {
            this.notificationManager.cancel(1008);
        }
        if (this.reminderRunnable != null) {
            handler.removeCallbacks(this.reminderRunnable);
        }
    }
}
