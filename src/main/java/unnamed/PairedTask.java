/*
 * Runs one of many small jobs chosen by an integer kind, each working on the two objects stored at
 * construction. The jobs cover live-session pause and resume, RTMP error reporting, saving the
 * stream config, thumbnail loading and upload, preview restart, countdown and renderer setup, and
 * RTC event-log upload. The constructors differ only in which argument lands in firstArg and which
 * in secondArg, so a caller must pick the overload whose slot order matches the casts of its
 * kind's case. Any exception from a case is rethrown unchanged through sneakyThrow, so checked
 * exceptions reach the running thread without being wrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public final class PairedTask implements Runnable
{
  /**
   * Second operand of a job; its type depends on kind, for example the LiveSessionManager in the
   * session cases or the Throwable in the RTMP error cases.
   */
  public final Object secondArg;
  /**
   * First operand of a job, such as the SessionCommand passed on to dispatchSetting or the view or
   * Activity a result is delivered to.
   */
  public final Object firstArg;
  /**
   * Selects the case run() executes; any value without its own case, including negatives and
   * values above 19, runs the resume job under default.
   */
  private final int kind;

  /**
   * Keeps the session in firstArg and the error in secondArg, the layout case 2 expects.
   */
  public PairedTask(RtmpSession session, Throwable error, int kind)
  {
    this.kind = kind;
    this.secondArg = error;
    this.firstArg = session;
  }

  /**
   * Stores the bitmap as firstArg and the holder as secondArg, matching the casts in case 11.
   */
  public PairedTask(PreviewHolder holder, Bitmap bitmap, int kind)
  {
    this.kind = kind;
    this.firstArg = bitmap;
    this.secondArg = holder;
  }

  /**
   * Generic form: target goes to firstArg and object to secondArg.
   */
  public PairedTask(Object target, Object object, int kind)
  {
    this.kind = kind;
    this.firstArg = target;
    this.secondArg = object;
  }

  /**
   * Reverses the generic order: the first argument becomes secondArg and the second becomes
   * firstArg.
   */
  public PairedTask(Object secondArg, Object firstArg, int kind, byte[] unused)
  {
    this.kind = kind;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
  }

  @Override
  public void run()
  {
    try
    {
      switch (this.kind)
      {
        // Resume job: setActive is given the manager's started flag, and only when it reports
        // success are the indicator, the paused flag and any preview cleared; on failure the
        // command is answered with setting 7 and the paused state is left as it was.
        default:
          LiveSessionManager resumeManager = (LiveSessionManager)this.secondArg;
          if (!resumeManager.controller.setActive(resumeManager.started))
          {
            resumeManager.dispatchSetting(7, (SessionCommand)this.firstArg);
            return;
          }

          resumeManager.pauseIndicator.setPaused(false);
          resumeManager.paused = false;
          CapturePreview resumePreview = resumeManager.preview;
          if (resumePreview != null)
          {
            resumePreview.setPaused(false);
          }
          resumeManager.dispatchSetting(0, (SessionCommand)this.firstArg);
          return;
        case 19:
          // Mirrors the resume job but always asks setActive(false); the preview may be null, so
          // it is updated only when present.
          LiveSessionManager pauseManager = (LiveSessionManager)this.secondArg;

          if (!pauseManager.controller.setActive(false))
          {
            pauseManager.dispatchSetting(7, (SessionCommand)this.firstArg);
            return;
          }
          pauseManager.pauseIndicator.setPaused(true);
          pauseManager.paused = true;
          CapturePreview pausePreview = pauseManager.preview;
          if (pausePreview != null)
          {
            pausePreview.setPaused(true);
          }
          pauseManager.dispatchSetting(0, (SessionCommand)this.firstArg);
          return;
        // Cases 18 and 17 run the same steps: reset the manager's state, then answer the command
        // with setting 0.
        case 18:
          LiveSessionManager resetManager = (LiveSessionManager)this.secondArg;
          resetManager.resetState();
          resetManager.dispatchSetting(0, (SessionCommand)this.firstArg);
          return;
        case 17:
          LiveSessionManager restartManager = (LiveSessionManager)this.secondArg;
          restartManager.resetState();
          restartManager.dispatchSetting(0, (SessionCommand)this.firstArg);
          return;
        case 0:
          ((LiveEventHandler)this.firstArg).handleEvent((MediaEvent)this.secondArg);
          return;
        case 1:
          ((SessionEventHandler)this.firstArg).onEvent((SessionEvent)this.secondArg);
          return;
        // Input-side RTMP error: when the session has no connection the error is dropped without
        // logging; otherwise it is logged and any registered listener is told once.
        case 2:
          RtmpConnection inputConnection = ((RtmpSession)this.firstArg).connection;

          if (inputConnection != null)
          {
            Log.e("RtmpConnection", "RTMP input stream experienced an error", (Throwable)this.secondArg);
            RtmpConnectionListener inputListener = inputConnection.listener;
            if (inputListener != null)
              inputListener.onConnectionError();
          }
          return;
        // Same as case 2 but for the output side, whose connection is read from the
        // RtmpOutputStream in firstArg.
        case 3:
          RtmpConnection outputConnection = ((RtmpOutputStream)this.firstArg).connection;
          if (outputConnection != null)
          {
            Log.e("RtmpConnection", "RTMP output stream experienced an error", (Throwable)this.secondArg);
            RtmpConnectionListener outputListener = outputConnection.listener;
            if (outputListener != null)
              outputListener.onConnectionError();
          }
          return;
        // Read-modify-write of the saved stream config: load it from preferences, let the updater
        // change it, serialize it again and store it. A missing or unparsable saved value ends the
        // job before the updater runs, and an empty serialization leaves the stored value
        // untouched.
        case 4:
          ScreencastHostService service = (ScreencastHostService)this.secondArg;
          StreamConfig streamConfig = StreamConfig.a(service.h.getString("SHARED_PREF_STREAM_CONFIG_KEY", null));

          if (streamConfig == null)
          {
            Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
            return;
          }

          ((StreamConfigUpdater)this.firstArg).update(streamConfig);

          String serializedConfig = streamConfig.b();

          if (TextUtils.isEmpty(serializedConfig))
          {
            Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
            return;
          }

          SharedPreferences.Editor prefsEditor = service.h.edit();

          prefsEditor.putString("SHARED_PREF_STREAM_CONFIG_KEY", serializedConfig);
          // apply() queues the write asynchronously, unlike case 6, which writes with commit().
          prefsEditor.apply();
          return;
        case 5:
          ((ImageView)this.firstArg).setImageDrawable((Drawable)this.secondArg);
          return;
        // Overwrites the saved config string directly with secondArg and waits for commit() to
        // return.
        case 6:
          ((StreamConfigStore)this.firstArg).preferences.edit().putString("SHARED_PREF_STREAM_CONFIG_KEY", (String)this.secondArg).commit();
          return;
        // Loads the broadcast's thumbnail; when none comes back it marks the thumbnail unavailable
        // and posts nothing to the UI.
        case 7:
          StreamSetupFragment loadFragment = (StreamSetupFragment)this.secondArg;
          Bitmap loadedThumbnail = loadFragment.thumbnailService.loadThumbnail(loadFragment.broadcastId);

          if (loadedThumbnail == null)
          {
            loadFragment.thumbnailAvailable = false;
            return;
          }

          // Both thumbnail fields are set while holding the fragment's lock, so a reader
          // synchronizing on the fragment sees them change together; the UI task is posted only
          // after the lock is released.
          synchronized (this.secondArg)
          {
            ((StreamSetupFragment)this.secondArg).thumbnail = loadedThumbnail;
            ((StreamSetupFragment)this.secondArg).displayedThumbnail = loadedThumbnail;
          }

          ((Activity)this.firstArg).runOnUiThread(new UiTask(this.secondArg, 20));
          return;
        // A broadcast that is not yet created has no id, so the upload is sent with an empty id;
        // otherwise the fragment's current broadcast id is used.
        case 8:
          StreamSetupFragment uploadFragment = (StreamSetupFragment)this.secondArg;
          String broadcastId;
          if (uploadFragment.isNewBroadcast)
            broadcastId = "";
          else {
            broadcastId = uploadFragment.broadcastId;
          }

          uploadFragment.thumbnailService.uploadThumbnail(broadcastId, uploadFragment.identity, (Uri)this.firstArg, ActionKeys.DEFAULT_DEADLINE, uploadFragment.uploadCallback);
          return;
        case 9:
          BroadcastEditor broadcastEditor = (BroadcastEditor)this.secondArg;
          broadcastEditor.thumbnailService.uploadThumbnail(broadcastEditor.broadcastId, broadcastEditor.identity, (Uri)this.firstArg, ActionKeys.DEFAULT_DEADLINE, broadcastEditor.uploadCallback);
          return;
        case 10:
          ((ImageView)this.secondArg).setImageBitmap((Bitmap)this.firstArg);
          return;
        case 11:
          ((ThumbnailCallback)((PreviewHolder)this.secondArg).callback).listener.onThumbnailReady((Bitmap)this.firstArg);
          return;
        // Tears down the preview pipeline and schedules a restart: the new thumbnail info is
        // stored first, each renderer present is detached from the surface, and the frame source
        // has its callbacks cleared, is stopped, released and dropped before restartTask is posted
        // 250 ms later.
        case 12:
          CapturePreview capturePreview = (CapturePreview)this.secondArg;

          capturePreview.thumbnailInfo = ((ThumbnailInfo)this.firstArg);

          if (capturePreview.primaryRenderer != null)
            capturePreview.primaryRenderer.detach(capturePreview.surface);
          if (capturePreview.secondaryRenderer != null)
            capturePreview.secondaryRenderer.detach(capturePreview.surface);
          if (capturePreview.frameSource != null)
          {
            capturePreview.frameSource.setFrameCallback(null, null);
            capturePreview.frameSource.setErrorCallback(null, null);
            capturePreview.frameSource.stopCapture();
            capturePreview.frameSource.release();
            capturePreview.frameSource = null;
          }

          capturePreview.handler.postDelayed(capturePreview.restartTask, 250L);
          return;
        // Shows the scheduled-start countdown. A missing start time falls back to
        // ScheduledTime.DEFAULT_INSTANCE, and nothing changes unless the broadcast passes
        // ViewUtil.isValid.
        case 13:
          WatchFragment scheduleFragment = ((ScreencastPresenter)this.firstArg).fragment;
          ScheduledTime scheduledTime = ((ScheduleResponse)this.secondArg).startTime;
          ScheduledTime startTime = scheduledTime == null ? ScheduledTime.DEFAULT_INSTANCE : scheduledTime;
          BroadcastInfo broadcast = scheduleFragment.broadcast;
          long startSeconds = startTime.seconds;

          if (!ViewUtil.isValid(broadcast))
            return;

          // Go live is hidden (View.GONE) and then disabled through whichever control set the
          // settings enable.
          scheduleFragment.goLiveButton.setVisibility(8);

          if (scheduleFragment.settings.isInlineControlsEnabled())
            scheduleFragment.controls.setGoLiveEnabled(false);
          else {
            scheduleFragment.goLiveButton.setEnabled(false);
          }
          // Whole seconds until start: the start time in seconds minus the clock in milliseconds
          // divided by 1000; for a start of 1000 s and a clock of 940,000 ms this gives 60, so a
          // 60-second countdown is shown. Zero or negative values skip the countdown but the
          // layout is still refreshed.
          int secondsUntilStart = (int)(startSeconds - scheduleFragment.clock.currentTimeMillis() / 1000L);
          if (secondsUntilStart > 0)
          {
            scheduleFragment.showCountdown();
            scheduleFragment.countdown.setSeconds(secondsUntilStart);
            scheduleFragment.countdown.finishListener = new CountdownFinishedListener(scheduleFragment);
          }
          scheduleFragment.updateLayout();
          return;
        // ProtoRuntime.ensureInitialized runs first, then the output's width and height are reset
        // to 0 before its core is initialized with the encode request, the TrackIds attribute list
        // and a fresh ProtoBuffer.
        case 14:
          MuxerOutput rendererOutput = ((ScreencastPresenter)this.firstArg).output;
          int[] arrayOfInt = TrackIds.ATTRIBUTES;
          ProtoBuffer protoBuffer = new ProtoBuffer();

          ProtoRuntime.ensureInitialized();

          rendererOutput.width = 0;
          rendererOutput.height = 0;
          rendererOutput.core.initialize((EncodeRequest)this.secondArg, rendererOutput, arrayOfInt, protoBuffer);
          return;
        // Marks the livestream active and puts the presenter's output into the renderer container.
        // With the flag on and no call in progress the player also attaches the output; during a
        // call the player's renderer is detached and views refreshed instead; with the flag off
        // and no call neither happens.
        case 15:
          ScreencastPresenter streamPresenter = (ScreencastPresenter)this.firstArg;
          WatchFragment watchFragment = streamPresenter.fragment;
          MediaStream mediaStream = (MediaStream)this.secondArg;
          mediaStream.a();
          MuxerOutput streamOutput = streamPresenter.output;

          watchFragment.setConnectionState(LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);

          if ((((Boolean)((ExperimentFlags)watchFragment.settings.flags).getFlag(482639499L).get()).booleanValue()) && (!watchFragment.inCall)) {
            watchFragment.player.attachRenderer(streamOutput);
          }
          if (watchFragment.inCall) {
            watchFragment.player.detachRenderer();
            watchFragment.refreshViews();
          }
          watchFragment.activeRenderer = streamOutput;
          watchFragment.rendererContainer.removeAllViews();
          watchFragment.rendererContainer.addView(streamOutput);
          // 0 is View.VISIBLE.
          watchFragment.setRendererVisibility(0);
          return;
        // Stops the native event log when a peer connection exists, then sends each file in
        // rtc_event_logs under the app's files directory as one JSON request, and finally calls
        // finish(). A missing directory makes listFiles return null, so nothing is sent but
        // finish() still runs; an IOException on any file returns without calling finish().
        case 16:
          RtcEventLogUploader uploader = ((LiveSessionManager)this.firstArg).controller.rtcEventLogUploader;
          RtcEventLogConfig logConfig = (RtcEventLogConfig)this.secondArg;
          String endpoint = logConfig.endpoint;
          String sessionId = logConfig.sessionId;

          PeerConnection peerConnection = uploader.peerConnection;
          if (peerConnection != null)
            peerConnection.nativeStopRtcEventLog();
          Context context = uploader.context;
          File logDir = new File(context.getFilesDir(), "rtc_event_logs/");
          File[] logFiles = logDir.listFiles();
          // Uploads every stored event log; a read failure stops the upload.
          if (logFiles != null)
            for (File logFile : logFiles) {
              byte[] logBytes;
              try
              {
                FileInputStream fileStream = new FileInputStream(logFile);
                try
                {
                  ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                  byte[] chunk = new byte[1024];
                  // read returns -1 at end of file; a result of 0 also ends the loop.
                  while (true) {
                    int read = fileStream.read(chunk);
                    if (read <= 0) {
                      break;
                    }
                    byteStream.write(chunk, 0, read);
                  }

                  logBytes = byteStream.toByteArray();
                }
                finally
                {
                  try
                  {
                    fileStream.close();
                  }
                  catch (IOException ignored)
                  {
                  }
                }
              }
              catch (IOException e)
              {
                Logger.error("RtcEventLogger", "Failed to rtc event log file ", e);
                return;
              }

              // Flag 2 is Base64.NO_WRAP, so the encoded log contains no line breaks.
              String encodedLog = Base64.encodeToString(logBytes, 2);
              JSONObject requestJson = new JSONObject();
              JSONObject headerJson = new JSONObject();
              JSONObject clientInfoJson = new JSONObject();
              JSONObject appInfoJson = new JSONObject();
              JSONObject platformInfoJson = new JSONObject();
              JSONObject eventJson = new JSONObject();
              JSONObject clientHeaderJson = new JSONObject();

              try
              {
                appInfoJson.put("name", "YouTube");
                platformInfoJson.put("name", "1");
                clientInfoJson.put("app_info", appInfoJson);
                clientInfoJson.put("platform_info", platformInfoJson);
                headerJson.put("client_info", clientInfoJson);
                clientHeaderJson.put("session_id", sessionId);
                eventJson.put("rtc_event_log", encodedLog);
                eventJson.put("client_header", clientHeaderJson);
                requestJson.put("header", headerJson);
                requestJson.put("compression", "NONE");
                requestJson.put("event", eventJson);
              }
              catch (JSONException e)
              {
                // A JSONException is only logged; the request is still queued with whatever fields
                // were set before the failure.
                Logger.error("RtcEventLogger", "Could not construct RtcEventLogRequest with exception=", e);
              }

              RtcEventLogRequest logRequest = new RtcEventLogRequest(requestJson, endpoint, RequestChannel.LOGGING_CONSUMER, RetryPolicy.DEFAULT);
              uploader.requestQueue.add(logRequest);
            }
          uploader.finish();
          return;
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword here only closes this path under Java's flow
      // rules.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any exception from a task unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
