/*
 * Routes one value from an event stream to one of many small handlers, picked by an integer fixed
 * at construction, each acting on a single target object. The target holds all the state a handler
 * reads or changes, and every branch casts it to the class it expects, so a caller must pair the
 * type with a matching target or the cast fails with ClassCastException. Types 0 and 1 turn player
 * events and time updates into logged time records through the target's logger and
 * generatePlayerEvent. The other types store incoming values on views or controllers and then
 * trigger layout, dialogs or widget updates.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.util.Pair;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public final class PlayerEventConsumer implements Consumer {
  // Selects which handler in accept() runs for this instance.
  private final int type;
  /**
   * Receives every handler's reads and writes; ReelTimeTracker passes itself with types 0 and 1.
   */
  public final Object target;

  public PlayerEventConsumer(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int type = this.type;
    switch (type) {
      case 0:
        // Type 0: the event contents are not read; each event logs a record with time, buffer and
        // length all zero plus the current isAutoplay value. The tracker's last* fields are left
        // unchanged, so the next type-1 update still compares against the previous values.
        PlayerEvent event = (PlayerEvent) arg;
        ReelTimeTracker tracker = (ReelTimeTracker) this.target;
        PlaybackTimesBuilder timeBuilder = PlaybackTimesFactory.builderFor(tracker.timePath);
        timeBuilder.setAutoplay(tracker.isAutoplay());
        Long zero = 0L;
        timeBuilder.setTimeMs(zero);
        timeBuilder.setBufferMs(zero);
        timeBuilder.setLengthMs(zero);
        tracker.getPlayerController();
        PlaybackTimes pt = timeBuilder.build();
        EventLogBuilder logBuilder = tracker.getPlayerController().newBuilder();
        logBuilder.putTimes(pt);
        logBuilder.build().log();
        return;
      case 1:
        // Type 1: each of time, buffer and length is compared with its last logged value, and only
        // a move of at least 10 counts. For example, with lastTimeMs 1000, a time of 1009 is
        // dropped and 1010 is logged.
        TimeUpdateEvent timeUpdate = (TimeUpdateEvent) arg;
        long time = timeUpdate.time;
        long buffer = timeUpdate.buffer;
        long length = timeUpdate.length;
        ReelTimeTracker tracker0 = (ReelTimeTracker) this.target;
        long lengthDiff = Math.abs(length - tracker0.lastLengthMs);
        long timeDiff = Math.abs(time - tracker0.lastTimeMs);
        long bufferDiff = Math.abs(buffer - tracker0.lastBufferMs);
        boolean autoplay = tracker0.isAutoplay();
        boolean something = tracker0.lastAutoplay;
        // Only values that moved by at least 10 (or a changed flag) are written.
        boolean timeValid = timeDiff >= 10;
        boolean bufferValid = bufferDiff >= 10;
        boolean autoplayValid = autoplay != something;
        boolean lengthValid = lengthDiff >= 10;
        // Nothing is logged when no value moved enough and the autoplay flag is unchanged.
        if (!(lengthValid || timeValid || bufferValid) && !autoplayValid) {
          return;
        }
        PlaybackTimesBuilder timeBuilder0 = PlaybackTimesFactory.builderFor(tracker0.timePath);
        // Collects one code per changed field, in the order length 5, time 3, buffer 4, autoplay
        // 2; generatePlayerEvent puts them into the event message.
        List kinds = new ArrayList();
        if (lengthValid) {
          timeBuilder0.setLengthMs(length);
          kinds.add(5);
          // A stored value is updated only when it is logged, so small drifts add up: 1000, then
          // 1005, then 1010 logs at 1010, because 1010 is compared with 1000.
          tracker0.lastLengthMs = length;
        }
        if (timeValid) {
          timeBuilder0.setTimeMs(time);
          kinds.add(3);
          tracker0.lastTimeMs = time;
        }
        if (bufferValid) {
          timeBuilder0.setBufferMs(buffer);
          kinds.add(4);
          tracker0.lastBufferMs = buffer;
        }
        if (autoplayValid) {
          timeBuilder0.setAutoplay(autoplay);
          kinds.add(2);
          tracker0.lastAutoplay = autoplay;
        }
        tracker0.getPlayerController();
        PlaybackTimes pt0 = timeBuilder0.build();
        byte[] array = pt0.toByteArray();
        // The boxed codes become a plain int array for the message builder.
        int[] intArray =
            Collection$_EL.stream(kinds).mapToInt(IntMappers.toInt).toArray();
        PlayerEventMessage event0 = generatePlayerEvent(intArray);
        EventLogBuilder builder0 = tracker0.getPlayerController().newBuilder();
        // The record carries the time path, the message listing the changed fields, and the
        // serialized times.
        builder0.putTimesWithEvent(tracker0.timePath, event0, array);
        builder0.build().log();
        return;
      case 2:
        // Types 2 to 5 each store one value on the player view and request a layout only when no
        // layout pass is currently running.
        int index = (int) ((Integer) arg);
        ReelPlayerView thisView = (ReelPlayerView) this.target;
        thisView.reelIndex = index;
        if (!thisView.isInLayout()) {
          thisView.requestLayout();
        }
        return;
      case 3:
        int count = (int) ((Integer) arg);
        ReelPlayerView thisView0 = (ReelPlayerView) this.target;
        thisView0.reelCount = count;
        if (!thisView0.isInLayout()) {
          thisView0.requestLayout();
        }
        return;
      case 4:
        ReelPlaybackData box = (ReelPlaybackData) arg;
        ReelPlayerView thisView1 = (ReelPlayerView) this.target;
        thisView1.reelData = box;
        if (!thisView1.isInLayout()) {
          thisView1.requestLayout();
        }
        return;
      case 5:
        int position = (int) ((Integer) arg);
        ReelPlayerView thisView2 = (ReelPlayerView) this.target;
        thisView2.reelPosition = position;
        if (!thisView2.isInLayout()) {
          thisView2.requestLayout();
        }
        return;
      case 6:
        Pair pair = (Pair) arg;
        // Type 6: a rate is kept only when the item has status 0 and belongs to the currently
        // tracked video; other pairs are ignored.
        if (((ReelItem) pair.first).getStatus() == 0) {
          PlaybackSpeedState playbackSpeedState = (PlaybackSpeedState) this.target;
          String videoId = ((ReelItem) pair.first).getVideoId();
          if (videoId.equals(playbackSpeedState.currentVideoId)) {
            float rate = ((PlaybackRateInfo) pair.second).rate;
            playbackSpeedState.playbackSpeed = rate;
          }
        }
        return;
      case 7:
        VideoChangedEvent event1 = (VideoChangedEvent) arg;
        String videoId0 = event1.videoId;
        PlaybackSpeedState thisState = (PlaybackSpeedState) this.target;
        // Type 7: speed is applied to the player only when the video id changes. A live response
        // caps a stored speed above 1 down to 1, for example 1.5 becomes 1 while 0.75 stays. The
        // cap overwrites the stored value, so later videos also get 1.
        if (!videoId0.equals(thisState.currentVideoId)) {
          PlayerResponseModel response = event1.getPlayerResponse();
          if (response != null) {
            boolean liveStream = response.isLive();
            if (liveStream) {
              float currentSpeed = thisState.playbackSpeed;
              if (currentSpeed > 1) {
                thisState.playbackSpeed = 1;
              }
            }
          }
          float playbackSpeed = thisState.playbackSpeed;
          thisState.playerProvider.getPlayer().setPlaybackSpeed(playbackSpeed);
        }
        // The id is recorded on every event, repeats included, so the next event compares against
        // it.
        thisState.currentVideoId = event1.videoId;
        return;
      case 8:
        // Type 8: the suspended flag is always stored; only a false value makes the time bar
        // active again, and true leaves it as it was.
        Boolean suspended = (Boolean) arg;
        boolean suspended0 = (boolean) suspended;
        Object thisTarget = this.target;
        ((ReelPlaybackState) thisTarget).suspended = suspended0;
        if (!suspended) {
          ReelTimeBarController timeBarController = (ReelTimeBarController) thisTarget;
          timeBarController.setActive(true);
        }
        return;
      case 9:
        Boolean enter = (Boolean) arg;
        boolean enter0 = (boolean) enter;
        Object modeInitializer = this.target;
        // Type 9: state changes only while attached. Entering sets pipActive, mode 1 and
        // setShown(false, false); leaving clears pipActive and sets mode 2 and setShown(true,
        // false).
        if (enter0) {
          ReelPlaybackState state = (ReelPlaybackState) modeInitializer;
          if (state.attached) {
            state.pipActive = true;
            state.modeController.setMode(1);
            state.modeController.setShown(false, false);
            return;
          }
        }
        if (!enter0) {
          ReelPlaybackState state0 = (ReelPlaybackState) modeInitializer;
          if (state0.attached) {
            state0.pipActive = false;
            state0.modeController.setMode(2);
            state0.modeController.setShown(true, false);
          }
        }
        return;
      case 10:
        Boolean inPictureInPicture = (Boolean) arg;
        Object target = this.target;
        Activity activity = (Activity) target;
        // Type 10: the toolbar is looked up by resource id and may be absent; the title appearance
        // changes only for a true value with a toolbar present.
        Toolbar toolbar = (Toolbar) activity.findViewById(2131432542);
        if (inPictureInPicture && toolbar != null) {
          Context context = (Context) target;
          int toolbarTitleStyle =
              CompositionMapper.resolveAttribute(context, 2130971086);
          toolbar.setTitleTextAppearance(context, toolbarTitleStyle);
        }
        return;
      case 11:
        ((SeekState) this.target).enabled = (boolean) ((Boolean) arg);
        ((SeekState) this.target).applyEnabled();
        return;
      case 12:
        Boolean saveEnabled = (Boolean) arg;
        EditVideoUi ui = ((EditVideoActivity) this.target).editVideoUi;
        EditVideoState state1 = (EditVideoState) this.target;
        boolean videoReady = true;
        // Type 12: save is disabled whenever the editor is locked; otherwise it is enabled if the
        // incoming flag or the stored visible flag is true. For example, unlocked, false and not
        // visible gives false, while unlocked, false and visible gives true.
        if (state1.locked || !saveEnabled.booleanValue() && !state1.visible) {
          videoReady = false;
        }
        ui.setSaveEnabled(videoReady);
        return;
      case 13:
        VisibilityState visibilityState = (VisibilityState) arg;
        boolean controlsVisible = visibilityState.shown;
        EditVideoState state2 = (EditVideoState) this.target;
        // Type 13 stores the shown and locked flags that type 12 reads, then reports the change.
        state2.visible = controlsVisible;
        state2.locked = visibilityState.locked;
        state2.onStateChanged();
        return;
      case 14:
        // Type 14: the notice contents are not read; any notice makes the status view visible.
        UploadNotice notice = (UploadNotice) arg;
        ((ReelVisibilityController) ((ReelStatusPresenter) this.target).controller).setVisible(true);
        return;
      case 15:
        UploadStatus status = (UploadStatus) arg;
        // Type 15: NONE shows nothing; every other status shows a dialog with zero duration and
        // one action button.
        UploadStatus noStatus = UploadStatus.NONE;
        if (status != noStatus) {
          Object target0 = this.target;
          DialogBuilder dialogBuilder = Dialog2.builder();
          dialogBuilder.setDuration(0);
          ReelStatusPresenter presenter = (ReelStatusPresenter) target0;
          VideoDetailsHolder holder = (VideoDetailsHolder) presenter.detailsHolder;
          VideoDetailsInfo info = holder.getDetails();
          Spanned title = null;
          if (info != null) {
            title = info.title;
          }
          // The title is used only when details, title and metadata are all present; otherwise the
          // message uses the plain string with no title.
          boolean hasErrorTitle = (info == null)
              || (title == null)
              || (info.metadata == null);
          // Status ordinals 0, 1 and 2 each pick their own pair of strings, the second formatted
          // with the title; any higher ordinal gives an empty message.
          String s =
            (status.ordinal() != 0)
              ? ((status.ordinal() != 1)
                  ? ((status.ordinal() != 2)
                      ? ""
                      : (hasErrorTitle)
                          ? ((Context) presenter.context).getString(2132020457)
                          : ((Context) presenter.context).getString(2132020458, title))
                  : (hasErrorTitle)
                      ? ((Context) presenter.context).getString(2132020461)
                      : ((Context) presenter.context).getString(2132020462, title))
              : (hasErrorTitle)
                  ? ((Context) presenter.context).getString(2132020459)
                  : ((Context) presenter.context).getString(2132020460, title);
          dialogBuilder.setMessage(s);
          Object presenterContext = presenter.context;
          String dialogOkButton = ((Context) presenterContext).getString(2132020456);
          ClickListener2 listener = new ClickListener2(target0, 4);
          dialogBuilder.setAction(dialogOkButton, listener);
          DialogManager dialogManager = (DialogManager) presenter.dialogManager;
          Dialog2 dialog = dialogBuilder.build();
          dialogManager.show(dialog);
        }
        return;
      case 16:
        UploadStateEvent event2 = (UploadStateEvent) arg;
        // Type 16: a started event only resets the controller, and events of any other unlisted
        // class do nothing.
        boolean thisTarget0 = event2 instanceof UploadStartedEvent;
        Object thisTarget1 = this.target;
        if (thisTarget0) {
          UploadArrowController arrowController = (UploadArrowController) thisTarget1;
          arrowController.reset();
          return;
        }
        if (event2 instanceof UploadProgressEvent) {
          UploadProgressEvent progressEvent = (UploadProgressEvent) event2;
          ViewProvider viewProvider = ((UploadArrowController) thisTarget1).viewProvider;
          float progress = progressEvent.progress;
          // Progress shows the view, sets the progress, hides the icon and makes the animation
          // view visible when there is one.
          Object progressView = viewProvider.get();
          UploadArrowView updateView = (UploadArrowView) progressView;
          updateView.setVisibility(View.VISIBLE);
          ((ArrowProgressView) progressView).setProgress(progress);
          GeneralUtils.setVisible(updateView.icon, false);
          LottieAnimationView animationView = updateView.animationView;
          if (animationView != null) {
            animationView.setVisibility(View.VISIBLE);
            if (!animationView.s()) {
              animationView.f();
              return;
            }
          }
          return;
        }
        if (event2 instanceof UploadCompletedEvent) {
          Object completedView = ((UploadArrowController) thisTarget1).viewProvider.get();
          UploadArrowView uploadArrowView = (UploadArrowView) completedView;
          uploadArrowView.setVisibility(View.VISIBLE);
          ((ArrowProgressView) completedView).clearProgress();
          int arrowState = uploadArrowView.completedState;
          Context context0 = uploadArrowView.getContext();
          int i = CompositionMapper.resolveColor(context0, 2130971013);
          uploadArrowView.setArrowState(arrowState);
          TintableImageView imageView0 = uploadArrowView.icon;
          if (imageView0 != null) {
            imageView0.setImageTint(ColorStateList.valueOf(i));
          }
          return;
        }
        if (event2 instanceof UploadFailedEvent) {
          Object failedView = ((UploadArrowController) thisTarget1).viewProvider.get();
          UploadArrowView uploadArrowView0 = (UploadArrowView) failedView;
          uploadArrowView0.setVisibility(View.VISIBLE);
          ((ArrowProgressView) failedView).clearProgress();
          int failedState = uploadArrowView0.failedState;
          uploadArrowView0.setArrowState(failedState);
        }
        return;
      case 17:
        LayoutEvent event3 = (LayoutEvent) arg;
        // Type 17: only the top edge of the reported bounds is used, as the controller's top
        // offset.
        Rect rect = event3.layoutInfo.bounds;
        int offset = rect.top;
        ReelWatchController frameLayout = (ReelWatchController) this.target;
        frameLayout.setTopOffset(offset);
        return;
      case 18:
        FullscreenState fullscreenState = (FullscreenState) arg;
        boolean fullscreen = fullscreenState.fullscreen;
        ReelWatchController thisController = (ReelWatchController) this.target;
        thisController.fullscreen = fullscreen;
        thisController.fullscreenSource = fullscreenState.source;
        thisController.updateLayout();
        return;
      case 19:
        PlaybackEvent thisTarget3 = (PlaybackEvent) arg;
        ReelWatchController reelWatchController0 = (ReelWatchController) this.target;
        // Type 19: any playback event turns loading on; the event itself is not read.
        boolean thisEvent = true;
        reelWatchController0.loadingState.setLoading(thisEvent);
        return;
      default:
        // Any type above 19 refreshes the controller and ignores the boolean value.
        Boolean thisEvent0 = (Boolean) arg;
        ((ReelWatchController) this.target).refresh();
        return;
    }
  }

  /**
   * Builds the message sent with a type-1 record: the changed-field codes as its values list and a
   * time info whose kind is 1; for example, codes {5, 3} become values [5, 3].
   */
  private static final PlayerEventMessage generatePlayerEvent(int[] eventMessage) {
    MessageBuilder builder = PlayerEventMessage.defaultInstance.createBuilder();
    IntListBuilder listBuilder = IntListBuilders.newBuilder();
    listBuilder.addAll(eventMessage);
    ProtoValue values = listBuilder.build();
    // copyOnWrite runs before each direct write to builder.instance, so the writes go to the
    // builder's own copy and not to the shared default instance.
    builder.copyOnWrite();
    PlayerEventMessage res = (PlayerEventMessage) builder.instance;
    // getClass() throws NullPointerException if the list is null, before it is stored.
    values.getClass();
    res.values = values;
    // Each assignment also sets its presence bit: 0x2 for values, 0x1 for timeInfo, and 1 for kind
    // inside the time info.
    res.presenceBits |= 0x2;
    MessageBuilder builder0 = PlayerTimeInfo.defaultInstance.createBuilder();
    builder0.copyOnWrite();
    PlayerTimeInfo res0 = (PlayerTimeInfo) builder0.instance;
    res0.kind = 1;
    res0.presenceBits |= 1;
    PlayerTimeInfo timeInfo = (PlayerTimeInfo) builder0.build();
    builder.copyOnWrite();
    PlayerEventMessage res1 = (PlayerEventMessage) builder.instance;
    timeInfo.getClass();
    res1.timeInfo = timeInfo;
    res1.presenceBits |= 0x1;
    return (PlayerEventMessage) builder.build();
  }
}
